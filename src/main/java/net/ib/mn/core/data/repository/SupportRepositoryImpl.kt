package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.SupportApi

/**
 * The repository over SupportApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class SupportRepositoryImpl(
    private val supportApi: SupportApi
)
