package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.MissionsApi

/**
 * The repository over MissionsApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class MissionsRepositoryImpl(
    private val missionsApi: MissionsApi
)
