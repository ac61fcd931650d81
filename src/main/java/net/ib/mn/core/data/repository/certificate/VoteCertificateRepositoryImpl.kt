/*
 * Fetches vote certificates for an event through VoteHistoryApi and exposes them as a cold Flow
 * that emits a single BaseModel, mapping each response item with mapVoteCertificate.
 */
package net.ib.mn.core.data.repository.certificate

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.api.VoteHistoryApi
import net.ib.mn.core.data.mapper.mapVoteCertificate
import net.ib.mn.core.model.BaseModel
import net.ib.mn.core.model.VoteCertificateModel
import retrofit2.HttpException

class VoteCertificateRepositoryImpl(
    private val voteHistoryApi: VoteHistoryApi,
) : VoteCertificateRepository {

    /**
     * Any upstream exception becomes one failed BaseModel. code is the HTTP status only for
     * HttpException and null otherwise.
     */
    override fun getVoteCertificate(eventId: Long?): Flow<BaseModel<List<VoteCertificateModel>>> =
        flow {
            // Nothing runs until the flow is collected, and a null eventId is handed to the API as
            // is.
            val response = voteHistoryApi.getVoteCertificate(idolEventId = eventId)
            Log.e("@@@@", response.toString())
            // A null data list stays null rather than becoming an empty list.
            val data = response.data?.map {
                mapVoteCertificate(it)
            }
            // On a normal response, code carries the response's gcode, not the HTTP status.
            emit(BaseModel(data,success = response.success,
                msg = response.msg, code = response.gcode))
        }.catch { e ->
            emit(BaseModel(msg = e.message, code = (e as? HttpException)?.code()))
        }

}
