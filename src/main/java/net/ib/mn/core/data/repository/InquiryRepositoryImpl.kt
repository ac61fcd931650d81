package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.InquiryApi

/**
 * The repository over InquiryApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class InquiryRepositoryImpl(
    private val inquiryApi: InquiryApi
)
