/*
 * Fetches current and past awards from AwardsApi and hands each response to BaseRepository's
 * handleResponse, which calls the success and error callbacks.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.AwardsApi

class AwardsRepositoryImpl(
    private val awardsApi: AwardsApi
) : BaseRepository() {
    // 현재 어워즈 데이터 가져오기
    suspend fun getCurrentAwards(
        listener: (data: Any?) -> Unit,
        errorListener: (error: Throwable) -> Unit,
    ) {
        try {
            val response = awardsApi.getCurrentAwards()
            handleResponse(response, listener, errorListener)
        } catch (e: Exception) {
            // The caught exception goes to errorListener unchanged, so its type and stack trace
            // are kept.
            errorListener(e)
        }
    }
    // 이전 어워즈 데이터 가져오기
    suspend fun getAwardHistory(
        listener: (data: Any?) -> Unit,
        errorListener: (error: Throwable) -> Unit,
    ) {
        // Same flow as getCurrentAwards, but it calls the history endpoint.
        try {
            val response = awardsApi.getAwardsHistory()
            handleResponse(response, listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }

}
