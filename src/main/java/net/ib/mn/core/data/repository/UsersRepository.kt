/*
 * Declares the user-account operations of the data layer, such as sign-up and sign-in, profile and
 * settings, purchase checks, friends, follows and logs, as suspend functions. Every method except
 * sendDeviceInfo and fetchCurrentUser reports its outcome through a listener and an errorListener
 * callback, both typed Any?, so callers cast the payload to the shape they expect. Those two
 * return Unit with no callback and give the caller nothing back. Several methods put default
 * arguments ahead of their callbacks, which governs how they must be called.
 */
package net.ib.mn.core.data.repository

interface UsersRepository {
    /**
     * Both callbacks take Any?, so the implementation decides the concrete response and error
     * types, and a caller has to check or cast before reading any field.
     */
    suspend fun fetchUserData(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * With no callbacks and a Unit result, the caller learns neither success nor failure from this
     * call; all five arguments are non-null.
     */
    suspend fun sendDeviceInfo(version: String, gmail: String, isVM: Boolean, isRooted: Boolean, deviceId: String)

    /**
     * 유저 리스트 가져오기
     */
    suspend fun fetchUsers(filter: Int, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 유저 로그 가져오기
     */
    suspend fun fetchLogs(type: String, time: Long?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 닉네임 변경하기
     */
    suspend fun changeNickname(nickname: String, useCoupon: Boolean, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 환경설정 가져오기
     */
    suspend fun fetchSettings(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 환경 설정 값 가져오기
     */
    suspend fun fetchAccountStatus(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 공지 가져오기
     */
    suspend fun fetchNotices(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    suspend fun checkPackage(packageName: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 콘피치 가져오기
     */
    suspend fun fetchConfig(key: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    suspend fun checkDevice(deviceId: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 아이돌 팔로우
     */
    suspend fun followIdol(userResourceUri: String, idolResourceUri: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 친구 리스트 가져오기
     */
    suspend fun fetchFriends(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 프로필에 설정한 코디 정보 가져오기
     */
    suspend fun fetchRewards(type: String,listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * All four settings default to null, and because the callbacks come after them, skipping any
     * setting means naming the callbacks, e.g. setStatus(statusMessage = "hi", listener = {...},
     * errorListener = {...}); a trailing lambda alone would fill only errorListener.
     * Implementations inherit these defaults and cannot declare their own.
     */
    suspend fun setStatus(statusMessage: String? = null,
        feedIsViewable: String? = null,
        friendAllow: String? = null,
        newFriends: String? = null,
        listener: (response: Any?) -> Unit,
        errorListener: (error: Any?) -> Unit
    )

    suspend fun signIn(domain: String, email: String, passwd: String, deviceKey: String, gmail: String, deviceId: String, appId: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * clickUrl defaults to null under the same calling rule as setStatus, so a caller that omits
     * it passes listener and errorListener by name.
     */
    suspend fun getOfferwallCallback(userId: Int, adId: Int, clickUrl: String? = null, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * verifyPurchaseReceipt, verifyGooglePurchase, verifyOnePurchase and restorePurchase take the
     * same receipt, signature, itemType and state strings, so only the method name selects the
     * behaviour, and choosing the wrong one still compiles.
     */
    suspend fun verifyPurchaseReceipt(receipt: String, signature : String, itemType: String, state: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    suspend fun verifyCode(code: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    suspend fun fetchProfile(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * Every field except time is nullable, and recaptchaToken defaults to null; because time has
     * no default and comes after it, leaving recaptchaToken out requires naming time and every
     * later argument.
     */
    suspend fun signUp(domain: String?, email: String?,
                       gmail: String?, passwd: String?,
                       name: String?, recommender: String?,
                       deviceKey: String?, version: String?,
                       googleAccount: String?, recaptchaToken: String? = null,
                       time: Long,
                       appId: String?, deviceId: String?,
                       listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 코디 중 하트 잔액 가져오기
     */
    suspend fun fetchBalance(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)


    /**
     * 내 정보 다시 가져오기
     */
    suspend fun fetchCurrentUser()

    suspend fun verifyGooglePurchase(
        receipt: String,
        signature: String,
        itemType: String,
        state: String,
        listener: (response: Any?) -> Unit,
        errorListener: (error: Any?) -> Unit
    )

    /**
     * 하트 사용내역
     */
    suspend fun fetchPoints(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 비밀번호 재설정 시 사용
     */
    suspend fun requestPasswordReset(email: String, ts: Int, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 푸시키 등록
     */
    suspend fun registerPushKey(pushKey: String, deviceId: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 계정 로그인 정보 가져오기
     */
    suspend fun fetchMe(listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 아이템 구매 영수증 검증
     */
    suspend fun verifyOnePurchase(receipt: String, signature : String, itemType: String, state: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 검색 보드에서 유저 정보 가져오기
     */
    suspend fun searchUsers(q: String, offset: Int, limit: Int?, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 로그인
     */
    suspend fun login(hashedPassword: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 연동 by type, value
     */
    suspend fun linkAccount(type: String, value: String, appId: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 프로필 설정값 업데이트하기
     */
    suspend fun updateProfile(params: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 유저 블락
     */
    suspend fun blockUser(userId: Int, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 프로필 이미지 업로드
     */
    suspend fun uploadProfileImage(image: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 내 리그 - 투표 내역
     */
    suspend fun getRankedUser(idolId: Int, league: String? = null, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)

    /**
     * 구글 인앱 결제 복원
     */
    suspend fun restorePurchase(receipt: String, signature : String, itemType: String, state: String, listener: (response: Any?) -> Unit, errorListener: (error: Any?) -> Unit)
}
