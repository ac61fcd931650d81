package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.ReportApi

/**
 * The repository over ReportApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class ReportRepositoryImpl(
    private val reportApi: ReportApi
)
