/*
 * A Retrofit read of one chart's No.1 counts; code is always sent, and the body comes back
 * unparsed.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface HofsApi {

    /** The idols' days at No.1 in the chart [code]. */
    @GET("hofs/top1_count/")
    suspend fun getTop1Count(
        @Query("code") code: String,
    ): Response<ResponseBody>
}
