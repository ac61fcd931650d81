package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.RedirectApi

/**
 * The repository over RedirectApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class RedirectRepositoryImpl(
    private val redirectApi: RedirectApi
)
