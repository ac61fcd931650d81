/*
 * Declares storage of ad-watch counts, read back against a given midnight timestamp.
 */
package net.ib.mn.core.data.repository

interface AdPreferencesRepository {
    suspend fun updateAdCounts(currentCount: Int, maxCount: Int)
    suspend fun getTodayAdCount(todayMidnight: Long): Int
}
