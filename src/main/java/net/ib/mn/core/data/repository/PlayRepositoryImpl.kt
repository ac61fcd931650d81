package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.PlayApi

/**
 * The repository over PlayApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class PlayRepositoryImpl(
    private val playApi: PlayApi
)
