/*
 * A Retrofit read of one reply, returned raw.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * replySn fills the path in encoded form, so a slash in it becomes %2F; passing null for translate
 * leaves the query off.
 */
interface HeartpickApi {

    /**
     * A reply to a heart pick ({"object": …}); with translate, its content in that language
     * ("auto": the user's).
     */
    @GET("heartpick/replies/{id}/")
    suspend fun getReply(
        @Path("id") replySn: String,
        @Query("translate") translate: String?,
    ): Response<ResponseBody>
}
