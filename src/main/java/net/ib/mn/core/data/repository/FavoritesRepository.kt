/*
 * Declares the callback-style fetch of the user's favorites: the answer goes to listener, a
 * failure to errorListener.
 */
package net.ib.mn.core.data.repository

import org.json.JSONObject

interface FavoritesRepository {
    suspend fun getFavoritesSelf(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    )
}
