/*
 * Reads the server clock from the HTTP Date header of a TimestampApi answer, not from its body.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.TimestampApi
import java.util.Date

class TimestampRepositoryImpl(
    private val timestampApi: TimestampApi
) : TimestampRepository {

    /**
     * The server's time (its answer's Date header) to callback; null when the request fails or
     * the answer carries no date, so the caller goes on without it.
     */
    override suspend fun getTimestamp(callback: (Date?) -> Unit) {
        val date = try {
            // OkHttp's getDate gives null when the header is missing or unparseable; an
            // unsuccessful status skips the header entirely.
            timestampApi.getTimestamp().takeIf { it.isSuccessful }?.headers()?.getDate("Date")
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        callback(date)
    }
}
