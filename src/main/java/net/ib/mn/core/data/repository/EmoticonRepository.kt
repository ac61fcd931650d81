/*
 * Declares the callback-style fetch of emoticons: the answer goes to listener, a failure to
 * errorListener.
 */
package net.ib.mn.core.data.repository

import org.json.JSONObject

interface EmoticonRepository {
    suspend fun getEmoticon(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    )
}
