/*
 * Implements HeartpickRepository over HeartpickApi. HTTP errors reach onError as an HttpException
 * through handleResponse, and thrown failures reach it through the catch.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.HeartpickApi
import org.json.JSONObject

class HeartpickRepositoryImpl(
    private val heartpickApi: HeartpickApi
) : BaseRepository(), HeartpickRepository {

    /** The reply translated into targetLang, to onSuccess; a failed request to onError. */
    override suspend fun translateReply(
        commentSn: String,
        targetLang: String,
        onSuccess: (JSONObject) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        try {
            // commentSn and targetLang go to getReply unchanged.
            handleResponse(heartpickApi.getReply(commentSn, targetLang), onSuccess, onError)
        } catch (e: Exception) {
            onError(e)
        }
    }
}
