/*
 * Every method returns Response<ResponseBody>, so a non-2xx status does not throw: callers check
 * isSuccessful and read errorBody, while a network failure still throws IOException. Form methods
 * send their @Field values as url-encoded pairs, and a null field or query value is left out of
 * the request.
 */
package net.ib.mn.core.data.api

import net.ib.mn.core.data.dto.FindPasswordDTO
import net.ib.mn.core.data.dto.IabVerifyDTO
import net.ib.mn.core.data.dto.InhouseOfferwallDTO
import net.ib.mn.core.data.dto.SetProfileImageDTO
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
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

    /**
     * The DTO is serialized into the request body.
     */
    @POST("users/inhouse_offerwall_check/")
    suspend fun inhouseOfferwallCheck(
        @Body body: InhouseOfferwallDTO,
    ): Response<ResponseBody>

    @GET("users/data/")
    suspend fun fetchUserData(): Response<ResponseBody>

    /**
     * All five fields are required Strings, so is_vm and is_rooted carry whatever text the caller
     * passes.
     */
    @FormUrlEncoded
    @POST("users/device_info/")
    suspend fun sendDeviceInfo(
        @Field("version") version: String,
        @Field("gmail") gmail: String,
        @Field("is_vm") isVM: String,
        @Field("is_rooted") isRooted: String,
        @Field("device_id") deviceId: String,
    ): Response<ResponseBody>

    @GET("users/")
    suspend fun fetchUsers(
        @Query("filter") filter: Int,
    ): Response<ResponseBody>

    /**
     * A null time drops the time parameter; type is always sent.
     */
    @GET("users/logs/")
    suspend fun fetchLogs(
        @Query("type") type: String,
        @Query("time") time: Long?,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST("users/nickname/")
    suspend fun changeNickname(
        @Field("nickname") nickname: String,
        @Field("use_coupon") useCoupon: String,
    ): Response<ResponseBody>

    @GET("users/settings/")
    suspend fun fetchSettings(): Response<ResponseBody>

    @GET("users/account_status/")
    suspend fun fetchAccountStatus(): Response<ResponseBody>

    @GET("users/notices/")
    suspend fun fetchNotices(): Response<ResponseBody>

    @GET("users/check_package/")
    suspend fun checkPackage(
        @Query("package") packageName: String,
    ): Response<ResponseBody>

    @GET("users/config/")
    suspend fun fetchConfig(
        @Query("key") key: String,
    ): Response<ResponseBody>

    @GET("users/check_device/")
    suspend fun checkDevice(
        @Query("device_id") deviceId: String,
    ): Response<ResponseBody>

    /**
     * Takes resource URIs for both the user and the idol, not numeric ids, and sends them as form
     * fields.
     */
    @FormUrlEncoded
    @POST("users/follow/")
    suspend fun followIdol(
        @Field("user") userResourceUri: String,
        @Field("idol") idolResourceUri: String,
    ): Response<ResponseBody>

    @GET("users/friends/")
    suspend fun fetchFriends(): Response<ResponseBody>

    @GET("users/rewards/")
    suspend fun fetchRewards(
        @Query("type") type: String,
    ): Response<ResponseBody>

    /**
     * Null fields are left out, so passing only statusMessage sends just status_message; passing
     * all four as null sends an empty form body.
     */
    @FormUrlEncoded
    @POST("users/status/")
    suspend fun setStatus(
        @Field("status_message") statusMessage: String?,
        @Field("feed_is_viewable") feedIsViewable: String?,
        @Field("friend_allow") friendAllow: String?,
        @Field("new_friends") newFriends: String?,
    ): Response<ResponseBody>

    /**
     * Every field is non-null; passwd is sent exactly as the caller passes it.
     */
    @FormUrlEncoded
    @POST("users/signin/")
    suspend fun signIn(
        @Field("domain") domain: String,
        @Field("email") email: String,
        @Field("passwd") passwd: String,
        @Field("device_key") deviceKey: String,
        @Field("gmail") gmail: String,
        @Field("device_id") deviceId: String,
        @Field("app_id") appId: String,
    ): Response<ResponseBody>

    /**
     * click_url is dropped when null; user_id and ad_id always go out.
     */
    @GET("users/offerwall_callback/")
    suspend fun getOfferwallCallback(
        @Query("user_id") userId: Int,
        @Query("ad_id") adId: Int,
        @Query("click_url") clickUrl: String?,
    ): Response<ResponseBody>

    /**
     * Has the same shape as verifyGooglePurchase, verifyOnePurchase and restorePurchase: item_type
     * goes in the query and the receipt DTO is the body. Only the path differs.
     */
    @POST("users/iab_verify/")
    suspend fun verifyPurchaseReceipt(
        @Query("item_type") itemType: String,
        @Body body: IabVerifyDTO,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST("users/verify_code/")
    suspend fun verifyCode(
        @Field("code") code: String,
    ): Response<ResponseBody>

    @GET("users/profile/")
    suspend fun fetchProfile(): Response<ResponseBody>

    /**
     * Every field except time may be null and is then omitted; time is always present, for example
     * time=0 when the caller passes 0.
     */
    @FormUrlEncoded
    @POST("users/signup/")
    suspend fun signUp(
        @Field("domain") domain: String?,
        @Field("email") email: String?,
        @Field("gmail") gmail: String?,
        @Field("passwd") passwd: String?,
        @Field("name") name: String?,
        @Field("recommender") recommender: String?,
        @Field("device_key") deviceKey: String?,
        @Field("version") version: String?,
        @Field("google_account") googleAccount: String?,
        @Field("recaptcha_token") recaptchaToken: String?,
        @Field("time") time: Long,
        @Field("app_id") appId: String?,
        @Field("device_id") deviceId: String?,
    ): Response<ResponseBody>

    @GET("users/balance/")
    suspend fun fetchBalance(): Response<ResponseBody>

    /**
     * Uses the same path as ConfigsApi.getUserSelf, but without ts, and leaves the status to the
     * caller instead of throwing an exception.
     */
    @GET("users/self/")
    suspend fun fetchCurrentUser(): Response<ResponseBody>

    @POST("users/google_verify/")
    suspend fun verifyGooglePurchase(
        @Query("item_type") itemType: String,
        @Body body: IabVerifyDTO,
    ): Response<ResponseBody>

    @GET("users/points/")
    suspend fun fetchPoints(): Response<ResponseBody>

    /**
     * ts travels in the query while the DTO forms the body.
     */
    @POST("users/find_password/")
    suspend fun requestPasswordReset(
        @Query("ts") ts: Int,
        @Body body: FindPasswordDTO,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST("users/push_key/")
    suspend fun registerPushKey(
        @Field("push_key") pushKey: String,
        @Field("device_id") deviceId: String,
    ): Response<ResponseBody>

    @GET("users/me/")
    suspend fun fetchMe(): Response<ResponseBody>

    @POST("users/one_verify/")
    suspend fun verifyOnePurchase(
        @Query("item_type") itemType: String,
        @Body body: IabVerifyDTO,
    ): Response<ResponseBody>

    /**
     * offset is always sent and limit only when non-null, so offset=0 with no limit leaves the
     * page size to the server.
     */
    @GET("users/search/")
    suspend fun searchUsers(
        @Query("q") q: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int?,
    ): Response<ResponseBody>

    /**
     * The value goes out unchanged as passwd; this method does no hashing.
     */
    @FormUrlEncoded
    @POST("users/login/")
    suspend fun login(
        @Field("passwd") hashedPassword: String,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST("users/link/")
    suspend fun linkAccount(
        @Field("type") type: String,
        @Field("value") value: String,
        @Field("app_id") appId: String,
    ): Response<ResponseBody>

    /**
     * One field named params carries the whole update; the caller serializes it beforehand.
     */
    @FormUrlEncoded
    @POST("users/profile/")
    suspend fun updateProfile(
        @Field("params") params: String,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST("users/block/")
    suspend fun blockUser(
        @Field("user_id") userId: Int,
    ): Response<ResponseBody>

    /**
     * The image data travels inside the DTO body, not as a multipart part.
     */
    @POST("users/profile_image/")
    suspend fun uploadProfileImage(
        @Body body: SetProfileImageDTO,
    ): Response<ResponseBody>

    /**
     * league is dropped when null; idol_id is always sent.
     */
    @GET("users/ranked/")
    suspend fun getRankedUser(
        @Query("idol_id") idolId: Int,
        @Query("league") league: String?,
    ): Response<ResponseBody>

    @POST("users/restore_purchase/")
    suspend fun restorePurchase(
        @Query("item_type") itemType: String,
        @Body body: IabVerifyDTO,
    ): Response<ResponseBody>
}
