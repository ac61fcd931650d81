/*
 * Retrofit calls for welcome missions: one reads their state, the other claims one reward at a
 * time. Both return raw Responses for the caller to check.
 */
package net.ib.mn.core.data.api

import net.ib.mn.core.data.dto.ClaimMissionRewardDTO
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The claim DTO is serialized as the POST body.
 */
interface MissionsApi {

    /** The user's welcome missions ("data": list, all_clear_reward), each with its status. */
    @GET("missions/welcome/")
    suspend fun getWelcomeMission(): Response<ResponseBody>

    /** Claims the reward of the mission whose key is given. */
    @POST("missions/reward/")
    suspend fun claimMissionReward(
        @Body claimMissionRewardDTO: ClaimMissionRewardDTO,
    ): Response<ResponseBody>
}
