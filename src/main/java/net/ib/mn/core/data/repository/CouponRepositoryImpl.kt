package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.CouponApi

/**
 * The repository over CouponApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class CouponRepositoryImpl(
    private val couponApi: CouponApi
)
