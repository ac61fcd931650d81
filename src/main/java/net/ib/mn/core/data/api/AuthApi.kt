/*
 * Requests an external auth token by passing the given type, client, scope, redirect and approval
 * values as query parameters; the raw response is returned.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Response

interface AuthApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, not from the base
     * URL's path.
     */
    @GET("/api/ext/auth/token/")
    suspend fun getAuthToken(
        @Query("type") type: String?,
        @Query("client_id") clientId: String?,
        @Query("scope") scope: String?,
        @Query("redirect_uri") redirectUri: String?,
        @Query("approve") approve: String?
    ): Response<ResponseBody>
}
