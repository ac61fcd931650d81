package net.ib.mn.core.data.api

import net.ib.mn.core.data.dto.InhouseOfferwallDTO
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UsersApi {

    /**
     * The event banner for the account; top is "T", "R" or "F" (see UsersRepositoryImpl.getEvent).
     */
    @GET("users/event/")
    suspend fun getEvent(
        @Query("email") email: String,
        @Query("token") token: String,
        @Query("top") top: String,
        @Query("eid") eid: String,
    ): Response<ResponseBody>

    @POST("users/inhouse_offerwall_check/")
    suspend fun inhouseOfferwallCheck(
        @Body body: InhouseOfferwallDTO,
    ): Response<ResponseBody>
}
