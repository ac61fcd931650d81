package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.StampsApi

/**
 * The repository over StampsApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class StampsRepositoryImpl(
    private val stampsApi: StampsApi
)
