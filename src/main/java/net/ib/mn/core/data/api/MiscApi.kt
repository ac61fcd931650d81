/*
 * Retrofit reads that return raw bodies, including a catch-all read by path.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * getResource resolves a relative path against the base URL; a full URL passed in replaces the
 * base.
 */
interface MiscApi {

    @GET("inapp_banners/")
    suspend fun getInAppBanner(): Response<ResponseBody>

    /** The store's items ("objects"). */
    @GET("store/")
    suspend fun getStore(): Response<ResponseBody>

    /** Any resource of the API by its path, e.g. "articles/1/". */
    @GET
    suspend fun getResource(@Url path: String): Response<ResponseBody>
}
