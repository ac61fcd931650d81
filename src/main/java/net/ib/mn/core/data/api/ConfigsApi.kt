/*
 * Unlike the other services, each method here returns the parsed body. With Retrofit's usual
 * suspend handling, any non-2xx answer, including the 304 from users/self, therefore throws
 * HttpException, and a network failure throws IOException. Callers wrap these calls instead of
 * checking a status.
 */
package net.ib.mn.core.data.api

import kotlinx.serialization.json.JsonArray
import net.ib.mn.core.data.dto.OfferWallRewardRequest
import net.ib.mn.core.data.model.AwardDataResponse
import net.ib.mn.core.data.model.AwardIdolResponse
import net.ib.mn.core.data.model.ObjectBaseDataModel
import net.ib.mn.core.data.model.ObjectsBaseDataModel
import net.ib.mn.core.data.model.TypeListModel
import net.ib.mn.core.model.ObjectsModel
import net.ib.mn.core.model.SupportAdTypeListModel
import net.ib.mn.core.model.UpdateInfoModel
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The calls of the app's start (ConfigRepositoryImpl). users/self, configs/self and blocks answer
 * a plain String that the repository reads as a JSONObject.
 */
interface ConfigsApi {

    /** The update flags; the flags stand beside "success" in the body. */
    @GET("configs/update/")
    suspend fun getUpdate(): UpdateInfoModel

    /**
     * The startup settings, wrapped in ObjectBaseDataModel as one object rather than a list.
     */
    @GET("configs/startup/")
    suspend fun getConfigStartup(): ObjectBaseDataModel<ObjectsModel>

    /** Answers 304 when the user has not changed since lastLoginTime (seconds). */
    @GET("users/self/")
    suspend fun getUserSelf(
        @Query("ts") lastLoginTime: Int,
    ): String

    @GET("configs/self/")
    suspend fun getConfigSelf(): String

    @GET("configs/ad_type_list/")
    suspend fun getAdTypeList(): ObjectsBaseDataModel<List<SupportAdTypeListModel>>

    /**
     * The request is written into the body by the configured converter, not sent as form fields.
     */
    @POST("users/offerwall_reward/")
    suspend fun getOfferWall(
        @Body request: OfferWallRewardRequest,
    ): ObjectBaseDataModel<String>

    /**
     * Both values go into the query as given; the coupons come back as an undecoded JsonArray.
     */
    @GET("messages/coupon/")
    suspend fun getMessages(
        @Query("lang") lang: String,
        @Query("last_update_date") lastUpdateDate: String,
    ): ObjectsBaseDataModel<JsonArray>

    /** The startup step always sends "Y" here (only the ids). */
    @GET("blocks/")
    suspend fun getBlocks(
        @Query("id_only") dateStr: String,
    ): String?

    @GET("configs/typelist/")
    suspend fun getTypeList(): ObjectsBaseDataModel<List<TypeListModel>>

    @GET("awards/data/")
    suspend fun getAwardData(): AwardDataResponse

    /** The ranked idols of the award chart whose code is given. */
    @GET("awards/idols/")
    suspend fun getAwardIdol(
        @Query("chart_code") idolName: String,
    ): ObjectsBaseDataModel<List<AwardIdolResponse>>

    /**
     * Each map entry becomes one form field: mapOf("a" to "1", "b" to "2") sends a=1&b=2, and an
     * empty map sends an empty body.
     */
    @FormUrlEncoded
    @POST("users/timezone/")
    suspend fun updateTimeZone(
        @FieldMap params: Map<String, String>,
    ): ObjectBaseDataModel<String>
}
