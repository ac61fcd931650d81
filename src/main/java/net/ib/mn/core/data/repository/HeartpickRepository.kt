/*
 * Declares translation of a reply, identified by commentSn, into a target language through
 * callbacks.
 */
package net.ib.mn.core.data.repository

import org.json.JSONObject

interface HeartpickRepository {
    suspend fun translateReply(
        commentSn: String,
        targetLang: String,
        onSuccess: (JSONObject) -> Unit,
        onError: (Throwable) -> Unit,
    )
}
