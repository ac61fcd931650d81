/*
 * Declares the Retrofit service for vote certificates. Retrofit leaves a null idolEventId out of
 * the query, so all certificates come back.
 */
package net.ib.mn.core.data.api

import net.ib.mn.core.data.model.ObjectsBaseDataModel
import net.ib.mn.core.data.model.VoteCertificateResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface VoteHistoryApi {

    /**
     * The signed-in user's vote certificates, all of them or those of one idol event.
     */
    @GET("vote_history/certificates/")
    suspend fun getVoteCertificate(
        @Query("idol_event_id") idolEventId: Long?,
    ): ObjectsBaseDataModel<List<VoteCertificateResponse>>
}
