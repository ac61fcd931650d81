/*
 * A Retrofit read of the supports list, left unparsed together with its status.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface SupportApi {

    /** The supports ("objects"). */
    @GET("supports/")
    suspend fun getSupports(): Response<ResponseBody>
}
