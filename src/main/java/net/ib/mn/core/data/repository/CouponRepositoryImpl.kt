/*
 * Sends a coupon value, which may be null, to the server and reports the answer through callbacks.
 * HTTP errors arrive through handleResponse. Thrown failures, such as no network or a body that is
 * not JSON, reach errorListener through the catch.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.CouponApi
import net.ib.mn.core.data.dto.TakeCouponDTO
import org.json.JSONObject

/**
 * The repository over CouponApi.
 */
class CouponRepositoryImpl(
    private val couponApi: CouponApi
) : BaseRepository() {
    // 쿠폰 받기
    suspend fun takeCoupon(
        value: String?,
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(couponApi.takeCoupon(TakeCouponDTO(value)), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }
}
