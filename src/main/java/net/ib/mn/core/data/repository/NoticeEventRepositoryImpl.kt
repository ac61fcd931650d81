/*
 * Fetches the event banner as a cold Flow that emits at most one JSONObject, built from the raw
 * body of NoticeEventApi.getEvent; nothing runs until collection, and each collection repeats the
 * request.
 */
package net.ib.mn.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.api.NoticeEventApi
import org.json.JSONObject

class NoticeEventRepositoryImpl(
    private val noticeEventApi: NoticeEventApi
) {

    /**
     * The event banner, as UsersRepositoryImpl.getEvent reads it: top is "T" for both flags,
     * "R" for realtime alone, else "F"; a failure is emitted as {"error": message}.
     */
    fun getEvent(isTop: Boolean, isRealtime: Boolean, email: String, token: String, eid: String): Flow<JSONObject> = flow {
        val top = if (isTop && isRealtime) "T" else if (isRealtime) "R" else "F"
        // A null body emits nothing and the flow completes empty.
        noticeEventApi.getEvent(email, token, top, eid).body()?.string()?.let { emit(JSONObject(it)) }
    }.catch { emit(JSONObject().put("error", it.message)) }
}
