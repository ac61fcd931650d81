/*
 * Declares two award reads, history and current, each returning the raw response for the caller to
 * parse.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.Response

interface AwardsApi {

    @GET("awards/history/")
    suspend fun getAwardsHistory(): Response<ResponseBody>

    @GET("awards/current/")
    suspend fun getCurrentAwards(): Response<ResponseBody>
}
