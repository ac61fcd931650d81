/*
 * Turns chart API calls into flows that call the API only when collected and then emit one result.
 * The three BaseModel methods share one mapping: a successful response with data is wrapped, a
 * successful one without data gives an empty BaseModel, and a failed one keeps only its message.
 * An exception thrown by the API call is caught and emitted as a BaseModel holding both the
 * message and the exception, so callers receive failures as values.
 */
package net.ib.mn.core.data.repository.charts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.api.ChartsApi
import net.ib.mn.core.data.model.CurrentChartResponse
import net.ib.mn.core.model.BaseModel

class ChartsRepositoryImpl(
    private val api: ChartsApi
) : ChartsRepository {

    override suspend fun getChartIdolIds(code: String): Flow<BaseModel<*>> {
        return flow {
            val response = api.getChartIdolIds(code)
            if (response.success && response.data != null) {
                emit(BaseModel(response.data!!))
            } else if (response.success) {
                emit(BaseModel())
            } else {
                emit(BaseModel(msg = response.msg))
            }
        }.catch { exception ->
            emit(BaseModel(msg = exception.message, error = exception))
        }
    }

    override suspend fun getIdolChartCodes(): Flow<BaseModel<*>> {
        return flow {
            val response = api.getChartListPerIdol()
            if (response.success && response.data != null) {
                emit(BaseModel(response.data!!))
            } else if (response.success) {
                emit(BaseModel())
            } else {
                emit(BaseModel(msg = response.msg))
            }
        }.catch { exception ->
            emit(BaseModel(msg = exception.message, error = exception))
        }
    }

    override suspend fun getChartRanks(code: String): Flow<BaseModel<*>> {
        return flow {
            val response = api.getChartRanks(code)
            if (response.success && response.data != null) {
                emit(BaseModel(response.data!!))
            } else if (response.success) {
                emit(BaseModel())
            } else {
                emit(BaseModel(msg = response.msg))
            }
        }.catch { exception ->
            emit(BaseModel(msg = exception.message, error = exception))
        }
    }

    override suspend fun getChartsCurrent(): Flow<CurrentChartResponse> {
        return flow {
            val response = api.getCurrentChart()
            // A successful response is passed through whole, while a failed one is rebuilt so that
            // only its message survives.
            if (response.success) {
                emit(response)
            } else {
                // Return error response instead of throwing
                emit(CurrentChartResponse(success = false, message = response.message))
            }
        }.catch { exception ->
            emit(CurrentChartResponse(success = false, message = exception.message))
        }
    }
}
