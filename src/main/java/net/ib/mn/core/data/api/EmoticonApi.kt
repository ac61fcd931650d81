/*
 * A single Retrofit read of the emoticon sets, returned unparsed together with its HTTP status.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface EmoticonApi {

    /** The emoticon sets ("emoticon_set": id, version, …). */
    @GET("emoticon/")
    suspend fun getEmoticon(): Response<ResponseBody>
}
