/*
 * Gives the app its user-account calls over UsersApi. Most methods are one-line delegations to the
 * private call helper, which runs the request inside a try, gives the Response and both callbacks
 * to the inherited handleResponse, and sends exceptions to errorListener. Booleans that the server
 * takes as flags go through yn as "Y" or "N". sendDeviceInfo and fetchCurrentUser drop the answer,
 * while getEvent and inhouseOfferwallCheck return cold flows that turn failures into emitted
 * values instead of throwing to the collector.
 */
package net.ib.mn.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.api.UsersApi
import net.ib.mn.core.data.dto.FindPasswordDTO
import net.ib.mn.core.data.dto.IabVerifyDTO
import net.ib.mn.core.data.dto.InhouseOfferwallDTO
import net.ib.mn.core.data.dto.SetProfileImageDTO
import net.ib.mn.core.model.BaseModel
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * usersApi is a public val, so code outside this class can reach the API directly.
 */
class UsersRepositoryImpl(
    val usersApi: UsersApi,
) : BaseRepository(), UsersRepository {

    /**
     * The request lambda only runs inside call's try, so an exception thrown while the request is
     * sent reaches errorListener instead of the caller.
     */
    override suspend fun fetchUserData(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchUserData() }

    override suspend fun fetchUsers(filter: Int, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchUsers(filter) }

    /**
     * time may be null; it is forwarded with type as is, and no default is filled in.
     */
    override suspend fun fetchLogs(type: String, time: Long?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchLogs(type, time) }

    /**
     * useCoupon travels as a flag string: true becomes "Y", false "N".
     */
    override suspend fun changeNickname(nickname: String, useCoupon: Boolean, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.changeNickname(nickname, yn(useCoupon)) }

    override suspend fun fetchSettings(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchSettings() }

    override suspend fun fetchAccountStatus(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchAccountStatus() }

    override suspend fun fetchNotices(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchNotices() }

    override suspend fun checkPackage(packageName: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.checkPackage(packageName) }

    override suspend fun fetchConfig(key: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchConfig(key) }

    override suspend fun checkDevice(deviceId: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.checkDevice(deviceId) }

    /**
     * Both resource URIs go out as strings in the user, idol order that usersApi.followIdol takes.
     */
    override suspend fun followIdol(userResourceUri: String, idolResourceUri: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.followIdol(userResourceUri, idolResourceUri) }

    override suspend fun fetchFriends(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchFriends() }

    override suspend fun fetchRewards(type: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchRewards(type) }

    /**
     * Each of the four status fields is nullable and forwarded unchanged, null included; unlike
     * the Boolean flags elsewhere, these strings get no yn conversion here.
     */
    override suspend fun setStatus(statusMessage: String?, feedIsViewable: String?, friendAllow: String?, newFriends: String?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.setStatus(statusMessage, feedIsViewable, friendAllow, newFriends) }

    /**
     * Seven Strings pass positionally in the same order as usersApi.signIn; because all share one
     * type, reordering parameters on one side only would still compile.
     */
    override suspend fun signIn(domain: String, email: String, passwd: String, deviceKey: String, gmail: String, deviceId: String, appId: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.signIn(domain, email, passwd, deviceKey, gmail, deviceId, appId) }

    override suspend fun getOfferwallCallback(userId: Int, adId: Int, clickUrl: String?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.getOfferwallCallback(userId, adId, clickUrl) }

    /**
     * itemType goes as its own argument, while receipt, signature and state are packed, in that
     * order, into IabVerifyDTO; verifyGooglePurchase, verifyOnePurchase and restorePurchase build
     * the same DTO for their own endpoints.
     */
    override suspend fun verifyPurchaseReceipt(receipt: String, signature: String, itemType: String, state: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.verifyPurchaseReceipt(itemType, IabVerifyDTO(receipt, signature, state)) }

    override suspend fun verifyCode(code: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.verifyCode(code) }

    override suspend fun fetchProfile(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchProfile() }

    /**
     * Thirteen arguments pass through in declaration order; every one may be null except time, a
     * Long, and none is checked before sending.
     */
    override suspend fun signUp(domain: String?, email: String?, gmail: String?, passwd: String?, name: String?, recommender: String?, deviceKey: String?, version: String?, googleAccount: String?, recaptchaToken: String?, time: Long, appId: String?, deviceId: String?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.signUp(domain, email, gmail, passwd, name, recommender, deviceKey, version, googleAccount, recaptchaToken, time, appId, deviceId) }

    override suspend fun fetchBalance(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchBalance() }

    override suspend fun verifyGooglePurchase(receipt: String, signature: String, itemType: String, state: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.verifyGooglePurchase(itemType, IabVerifyDTO(receipt, signature, state)) }

    override suspend fun fetchPoints(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchPoints() }

    /**
     * The API takes ts first and the email second, wrapped in FindPasswordDTO, the reverse of this
     * method's parameter order.
     */
    override suspend fun requestPasswordReset(email: String, ts: Int, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.requestPasswordReset(ts, FindPasswordDTO(email)) }

    override suspend fun registerPushKey(pushKey: String, deviceId: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.registerPushKey(pushKey, deviceId) }

    override suspend fun fetchMe(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.fetchMe() }

    override suspend fun verifyOnePurchase(receipt: String, signature: String, itemType: String, state: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.verifyOnePurchase(itemType, IabVerifyDTO(receipt, signature, state)) }

    /**
     * offset is required, while limit may be null and is forwarded as null.
     */
    override suspend fun searchUsers(q: String, offset: Int, limit: Int?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.searchUsers(q, offset, limit) }

    override suspend fun login(hashedPassword: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.login(hashedPassword) }

    override suspend fun linkAccount(type: String, value: String, appId: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.linkAccount(type, value, appId) }

    /**
     * params is one prebuilt string forwarded as is; this method neither builds nor checks it.
     */
    override suspend fun updateProfile(params: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.updateProfile(params) }

    override suspend fun blockUser(userId: Int, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.blockUser(userId) }

    /**
     * image is wrapped in SetProfileImageDTO; its encoding is whatever the caller produced.
     */
    override suspend fun uploadProfileImage(image: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.uploadProfileImage(SetProfileImageDTO(image)) }

    /**
     * league may be null and is forwarded unchanged alongside idolId.
     */
    override suspend fun getRankedUser(idolId: Int, league: String?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.getRankedUser(idolId, league) }

    override suspend fun restorePurchase(receipt: String, signature: String, itemType: String, state: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit) =
        call(listener, errorListener) { usersApi.restorePurchase(itemType, IabVerifyDTO(receipt, signature, state)) }

    // The two calls without callbacks: their answer is not used, and a failure is only logged.
    override suspend fun sendDeviceInfo(version: String, gmail: String, isVM: Boolean, isRooted: Boolean, deviceId: String) {
        // isVM and isRooted go through yn, e.g. isVM true with isRooted false sends "Y" and "N".
        try {
            usersApi.sendDeviceInfo(version, gmail, yn(isVM), yn(isRooted), deviceId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override suspend fun fetchCurrentUser() {
        // With no return value and no callback, a caller cannot tell whether this request
        // succeeded.
        try {
            usersApi.fetchCurrentUser()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Each callback call: the answer goes through handleResponse; a failure of the call itself
    // goes to errorListener.
    private suspend fun call(
        listener: (response: Any?) -> Unit,
        errorListener: (error: Any?) -> Unit,
        request: suspend () -> Response<ResponseBody>,
    ) {
        try {
            // request is a suspend lambda, so each public method's API call starts here, inside
            // this try, and not before call runs.
            handleResponse(request(), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }

    /**
     * Maps true to "Y" and false to "N", the flag format these endpoints take;
     * ArticlesRepositoryImpl keeps its own copy.
     */
    private fun yn(value: Boolean) = if (value) "Y" else "N"


    /**
     * Same top mapping and error-object output as NoticeEventRepositoryImpl.getEvent, but over
     * usersApi; first, second and third are sent as email, token and eid. E.g. isTop false with
     * isRealtime true sends top "R", and isTop true alone sends "F".
     */
    fun getEvent(
        isTop: Boolean,
        isRealtime: Boolean,
        first: String,
        second: String,
        third: String,
    ): Flow<JSONObject> = flow {
        try {
            // "T" only when both flags are set, "R" for realtime alone, otherwise "F"
            var realtime = if (isTop && isRealtime) {
                "T"
            } else {
                if (isRealtime) "R" else "F"
            }
            // The named arguments bind first, second and third to email, token and eid, so
            // renaming the local parameters cannot shift which value goes where.
            val response = usersApi.getEvent(
                email = first,
                token = second,
                top = realtime,
                eid = third,
            ).body()?.string()
            // A null body emits nothing, so the flow completes without any value.
            if (response != null) {
                // A body that is not a JSON object throws JSONException here, so it ends in the
                // emitted error object just as a network failure does.
                val jsonObject = JSONObject(response)
                emit(jsonObject)
            }
        } catch (e: Exception) {
            // The error is logged and then rethrown, so a downstream catch still receives it.
            e.printStackTrace()
            throw e
        }
    }.catch { e ->
        // 오류 발생 시 오류 메시지 담은 JSON 객체를 만들어서
        val errorJson = JSONObject()
        // When the message is null, put stores no key and the emitted object is empty.
        errorJson.put("error", e.message)
        // 이 객체를 흐름 collector 가 받을 수 있도록 emit 해 줌
        emit(errorJson)
    }

    /**
     * Emits exactly one BaseModel per collection: success copies response.isSuccessful, and data
     * is the parsed body. Because Retrofit's body() is null for a non-2xx answer, an error status
     * gives success false with data null.
     */
    fun inhouseOfferwallCheck(packageName: String): Flow<Any?> = flow<Any?> {
        val response = usersApi.inhouseOfferwallCheck(InhouseOfferwallDTO(packageName))
        // string() reads the whole body and closes it, so the body can be read only this once.
        val body = response.body()?.string()
        // A successful answer whose body is not a JSON object throws here, and catch emits it as a
        // failure carrying that message.
        emit(BaseModel(data = body?.let { JSONObject(it) }, success = response.isSuccessful))
    }.catch { e ->
        // A failure result is emitted instead of rethrowing, so collection ends normally.
        emit(BaseModel<Any?>(msg = e.message, success = false))
    }
}
