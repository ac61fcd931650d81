/*
 * Implements FavoritesRepository over FavoritesApi. handleResponse sorts HTTP success from error
 * statuses. The catch sends thrown failures, such as a dropped connection or a body that is not
 * JSON, to errorListener, so that callback covers both error paths.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.FavoritesApi
import org.json.JSONObject

class FavoritesRepositoryImpl(
    private val favoritesApi: FavoritesApi
) : BaseRepository(), FavoritesRepository {

    override suspend fun getFavoritesSelf(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(favoritesApi.getFavoritesSelf(), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }
}
