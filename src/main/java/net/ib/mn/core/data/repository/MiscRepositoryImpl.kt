/*
 * Implements MiscRepository over MiscApi. Each method makes one request, gives the Response and
 * both callbacks to the inherited handleResponse, and sends any exception thrown inside its try to
 * errorListener. fetchNotices only forwards to getResource, so it shares that error handling.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.MiscApi
import org.json.JSONObject

class MiscRepositoryImpl(
    private val miscApi: MiscApi
) : BaseRepository(), MiscRepository {

    override suspend fun getInAppBanner(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            // An exception from the request itself, such as a network failure, never reaches
            // handleResponse and is caught below.
            handleResponse(miscApi.getInAppBanner(), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }

    override suspend fun getStore(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(miscApi.getStore(), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }

    override suspend fun getResource(
        path: String,
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(miscApi.getResource(path), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }

    // The notice list is the users' notices resource
    override suspend fun fetchNotices(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) = getResource("users/notices/", listener, errorListener)
}
