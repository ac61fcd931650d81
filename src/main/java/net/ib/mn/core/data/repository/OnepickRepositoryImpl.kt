package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.OnepickApi

/**
 * The repository over OnepickApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class OnepickRepositoryImpl(
    private val onepickApi: OnepickApi
)
