/*
 * A single Retrofit read that returns the favourites body unparsed, together with its status.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface FavoritesApi {

    /** The signed-in user's favourite idols, each under "idol". */
    @GET("favorites/self/")
    suspend fun getFavoritesSelf(): Response<ResponseBody>
}
