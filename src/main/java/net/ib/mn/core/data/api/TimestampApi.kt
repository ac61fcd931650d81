/*
 * The caller reads the clock from the response's headers(); the body itself can be ignored.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface TimestampApi {

    /** The server's clock, in the answer's Date header. */
    @GET("timestamp/")
    suspend fun getTimestamp(): Response<ResponseBody>
}
