package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.SearchApi

/**
 * The repository over SearchApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class SearchRepositoryImpl(
    private val searchApi: SearchApi
)
