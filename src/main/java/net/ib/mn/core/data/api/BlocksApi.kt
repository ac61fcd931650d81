/*
 * Reads and adds user blocks, returning raw responses whose status and body the caller checks.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import net.ib.mn.core.data.dto.BlockUserDTO
import retrofit2.Response

interface BlocksApi {

    /**
     * The id_only flag is passed as a string, so its format is set by the caller.
     */
    @GET("blocks/")
    suspend fun getBlocks(
        @Query("id_only") idOnly: String,
    ): Response<ResponseBody>


    /**
     * The DTO is serialized into the request body of the add call.
     */
    @POST("blocks/add/")
    suspend fun addBlock(
        @Body blockUserDTO: BlockUserDTO,
    ): Response<ResponseBody>
}
