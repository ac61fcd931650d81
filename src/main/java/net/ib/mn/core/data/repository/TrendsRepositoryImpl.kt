/*
 * Fetches trend and award rankings through TrendsApi in two styles: the votesTop100 overloads
 * return cold flows that emit one parsed JSONObject, while the award and history methods pass the
 * raw response to the inherited handleResponse along with listener and errorListener callbacks. In
 * the flows, failures become an emitted object under an "error" key rather than a thrown
 * exception.
 */
package net.ib.mn.core.data.repository

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.api.TrendsApi
import org.json.JSONObject

class TrendsRepositoryImpl(
    private val trendsApi: TrendsApi
) : BaseRepository(), TrendsRepository {
    /**
     * 투표 순위
     */
    override suspend fun votesTop100(category: Boolean) =
        flow {
            // The request runs only when the flow is collected; logging and then rethrowing hands
            // the exception on to the catch operator below.
            try {
                val response = trendsApi.votesTop100(category)
                // A null body emits nothing, so collection completes with no value; a body that is
                // not a JSON object throws inside the try and ends up as the error object.
                response.body()?.string()?.let { body ->
                    emit(JSONObject(body))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        }.catch {
            // A null message makes put remove the key, so in that case the emitted object is
            // empty: {}.
            emit(JSONObject().put("error", it.message))
        }

    /** The highest tickets of the chart [code]; a failure is emitted as {"error": message}. */
    override suspend fun votesTop100(code: String) =
        flow {
            trendsApi.votesTop100(code).body()?.string()?.let { emit(JSONObject(it)) }
        }.catch { emit(JSONObject().put("error", it.message)) }

    /**
     * 두근지표 순위
     */
    suspend fun awardRank(chartCode: String?, event: String?, listener: (response: JSONObject) -> Unit, errorListener: (error: Any?) -> Unit) {
        // Anything thrown inside the try goes to errorListener as the Exception itself, not its
        // message; awardRecent, dailyHistory and recent follow the same pattern.
        try {
            val response = trendsApi.awardRank(chartCode, event)
            handleResponse(response, listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }

    /**
     * 최근투표 내역
     */
    suspend fun awardRecent(type: String?, category: String?, event: String?, idolId: Int?, chartCode: String?, sourceApp: String?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) {
        try {
            val response = trendsApi.awardRecent(type, category, event, idolId, chartCode, sourceApp)
            handleResponse(response, listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }

    /**
     * 두근 내역
     */
    suspend fun dailyHistory(type: String?, category: String?, historyParam: String?, code: String?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) {
        try {
            val response = trendsApi.dailyHistory(type, category, historyParam, code)
            handleResponse(response, listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }

    /**
     * 어워즈 최근 내역
     */
    suspend fun recent(idolId: Int, code: String, offset: Int?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) {
        try {
            val response = trendsApi.recent(idolId, code, offset)
            handleResponse(response, listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }
}
