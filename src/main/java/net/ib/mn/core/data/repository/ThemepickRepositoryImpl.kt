package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.ThemepickApi

/**
 * The repository over ThemepickApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class ThemepickRepositoryImpl(
    private val themepickApi: ThemepickApi
)
