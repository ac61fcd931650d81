/*
 * Serves the idol list from IdolsApi in both styles the repositories use: callbacks through the
 * inherited handleResponse, and a Flow that turns any failure into a BaseModel instead of throwing
 * to the collector.
 */
package net.ib.mn.core.data.repository.idols

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.api.IdolsApi
import net.ib.mn.core.data.repository.BaseRepository
import net.ib.mn.core.model.BaseModel
import org.json.JSONObject
import retrofit2.HttpException

class IdolsRepositoryImpl(
    private val idolsApi: IdolsApi
) : BaseRepository(), IdolsRepository {

    /** fields null: every idol with all its fields. */
    override suspend fun getIdols(
        fields: String?,
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(idolsApi.getIdols(fields), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }

    /** The answer's body as a JSONObject; an HTTP error or a failed request as an error model. */
    override suspend fun getIdolsWithFields(fields: String): Flow<BaseModel<*>> {
        return flow {
            val response = idolsApi.getIdols(fields)
            // Throwing here hands the HTTP error to catch, which keeps its status, e.g. a 404
            // answer emits code 404; any other failure emits code null.
            if (!response.isSuccessful) throw HttpException(response)
            // A null body becomes an empty JSONObject, and the body string is read only once.
            emit(BaseModel(data = JSONObject(response.body()?.string() ?: "{}"), success = true))
        }.catch {
            emit(BaseModel(msg = it.message, error = it, code = (it as? HttpException)?.code()))
        }
    }
}
