package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.HofsApi

/**
 * The repository over HofsApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class HofsRepositoryImpl(
    private val hofsApi: HofsApi
)
