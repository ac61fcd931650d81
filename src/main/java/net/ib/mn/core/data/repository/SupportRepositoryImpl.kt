/*
 * Fetches the support list through SupportApi: handleResponse gets the Response and both
 * callbacks, and a thrown exception goes to errorListener.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.SupportApi
import org.json.JSONObject

class SupportRepositoryImpl(
    private val supportApi: SupportApi
) : BaseRepository() {

    suspend fun getSupports(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(supportApi.getSupports(), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }
}
