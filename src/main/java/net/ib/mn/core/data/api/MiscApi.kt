package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface MiscApi {

    @GET("inapp_banners/")
    suspend fun getInAppBanner(): Response<ResponseBody>
}
