/*
 * A Retrofit read of the idol list; passing null for fields omits the parameter, so each idol
 * comes back with all its fields.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface IdolsApi {

    /** Every idol; with fields, each idol carries only those fields (comma separated). */
    @GET("idols/")
    suspend fun getIdols(
        @Query("fields") fields: String?,
    ): Response<ResponseBody>
}
