/*
 * The Retrofit coupon call returns the raw Response, which leaves status handling to the caller.
 */
package net.ib.mn.core.data.api

import net.ib.mn.core.data.dto.TakeCouponDTO
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * TakeCouponDTO is serialized into the request body.
 */
interface CouponApi {
    /** Registers the coupon whose value is given to the signed-in user. */
    @POST("coupons/take/")
    suspend fun takeCoupon(@Body body: TakeCouponDTO): Response<ResponseBody>
}
