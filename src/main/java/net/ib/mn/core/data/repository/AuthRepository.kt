/*
 * Declares an access-token request whose result arrives through the success or error callback, not
 * a return value.
 */
package net.ib.mn.core.data.repository

interface AuthRepository {
    suspend fun requestAccessToken(
        type: String,
        clientId: String,
        scope: String,
        redirectUri: String,
        approve: String,
        listener: (data: Any?) -> Unit,
        errorListener: (error: Throwable) -> Unit,
    )
}
