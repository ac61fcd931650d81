/*
 * Callback-style requests for miscellaneous server data: each suspends until its request ends,
 * then reports a JSONObject answer to listener or a Throwable to errorListener.
 */
package net.ib.mn.core.data.repository

import org.json.JSONObject

interface MiscRepository {
    suspend fun getInAppBanner(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    )

    suspend fun getStore(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    )

    /**
     * path names the resource to read, as fetchNotices passes "users/notices/".
     */
    suspend fun getResource(
        path: String,
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    )

    suspend fun fetchNotices(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    )
}
