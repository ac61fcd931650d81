/*
 * A second Retrofit declaration of the event banner read, returning the raw Response.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * All four parameters are always sent; an empty string sends, for example, eid= rather than
 * dropping it.
 */
interface NoticeEventApi {

    /** The event banner for the account (the endpoint of UsersApi.getEvent); top is "T", "R" or "F". */
    @GET("users/event/")
    suspend fun getEvent(
        @Query("email") email: String,
        @Query("token") token: String,
        @Query("top") top: String,
        @Query("eid") eid: String,
    ): Response<ResponseBody>
}
