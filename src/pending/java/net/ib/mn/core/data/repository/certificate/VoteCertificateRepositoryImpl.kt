package net.ib.mn.core.data.repository.certificate

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.api.VoteHistoryApi
import net.ib.mn.core.data.mapper.mapVoteCertificate
import net.ib.mn.core.model.BaseModel
import net.ib.mn.core.model.VoteCertificate
import retrofit2.HttpException

class VoteCertificateRepositoryImpl(
    private val voteHistoryApi: VoteHistoryApi,
) : VoteCertificateRepository {

    /**
     * Any upstream exception becomes one failed BaseModel. gCode is the HTTP status only for
     * HttpException and null otherwise.
     */
    override fun getVoteCertificate(eventId: Long?): Flow<BaseModel<List<VoteCertificate>>> =
        flow {
            val response = voteHistoryApi.getVoteCertificate(idolEventId = eventId)
            Log.e("@@@@", response.toString())
            // A null data field stays null rather than becoming an empty list.
            val data = response.data?.map {
                mapVoteCertificate(it)
            }
            emit(BaseModel(data,success = response.success,
                errorMsg = response.msg, gCode = response.gcode))
        }.catch { e ->
            emit(BaseModel(errorMsg = e.message, gCode = (e as? HttpException)?.code()))
        }

}
