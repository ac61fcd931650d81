/*
 * Wraps MissionsApi in the callback style of the other repositories. The welcome mission lookup
 * and a reward claim each make one request, give the Response and both callbacks to the inherited
 * handleResponse, and send any exception thrown on the way to errorListener.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.MissionsApi
import net.ib.mn.core.data.dto.ClaimMissionRewardDTO
import org.json.JSONObject

class MissionsRepositoryImpl(
    private val missionsApi: MissionsApi
) : BaseRepository() {

    suspend fun getWelcomeMission(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(missionsApi.getWelcomeMission(), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }

    suspend fun claimMissionReward(
        claimMissionRewardDTO: ClaimMissionRewardDTO,
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(missionsApi.claimMissionReward(claimMissionRewardDTO), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }
}
