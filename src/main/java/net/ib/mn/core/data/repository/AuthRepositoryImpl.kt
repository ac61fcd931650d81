/*
 * Requests an access token from AuthApi and hands the response to BaseRepository's handleResponse,
 * which calls the callbacks.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.AuthApi

class AuthRepositoryImpl(
    private val authApi: AuthApi,
) : BaseRepository(), AuthRepository {
    override suspend fun requestAccessToken(
        type: String,
        clientId: String,
        scope: String,
        redirectUri: String,
        approve: String,
        listener: (data: Any?) -> Unit,
        errorListener: (error: Throwable) -> Unit
    ) {
        try {
            val response = authApi.getAuthToken(type, clientId, scope, redirectUri, approve)
            handleResponse(response, listener, errorListener)
        } catch (e: Exception) {
            // A thrown exception is rewrapped as a plain Throwable that keeps only its message, so
            // its type and stack trace are lost.
            errorListener(
                Throwable(e.message)
            )
        }
    }
}
