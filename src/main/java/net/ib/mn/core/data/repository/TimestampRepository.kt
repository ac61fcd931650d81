/*
 * A suspending lookup of the server time, handed to a nullable callback.
 */
package net.ib.mn.core.data.repository

import java.util.Date

interface TimestampRepository {
    suspend fun getTimestamp(callback: (Date?) -> Unit)
}
