/*
 * Exposes the No.1 count request as a cold Flow. Each collection runs the request again and emits
 * at most one JSONObject, with failures turned into an error object.
 */
package net.ib.mn.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.api.HofsApi
import org.json.JSONObject

class HofsRepositoryImpl(
    private val hofsApi: HofsApi
) : BaseRepository() {

    /** The days at No.1 of the chart [chartCode]; a failure is emitted as {"error": message}. */
    fun getTop1Count(chartCode: String): Flow<JSONObject> = flow {
        val response = hofsApi.getTop1Count(chartCode)
        // A non-2xx status throws here. For a 404, the catch below emits {"error": "HTTP 404"}.
        check(response.isSuccessful) { "HTTP ${response.code()}" }
        // An empty body emits nothing, so the flow completes without a value.
        response.body()?.string()?.let { emit(JSONObject(it)) }
    }.catch { emit(JSONObject().put("error", it.message)) }
}
