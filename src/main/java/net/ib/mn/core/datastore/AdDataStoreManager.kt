/*
 * Stores the rewarded-ad counter under the name "ad_data" with three keys that are always written
 * together. saveAdCount stamps the current time, and getTodayAdCount and deleteAdDataBefore
 * compare that stamp with a cutoff from the caller, so a counter from an earlier day reads as 0 or
 * is removed. getAdData exposes the raw values as a Flow.
 */
package net.ib.mn.core.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Keeps the rewarded-ad watch counter: the current count, the daily maximum and when they were
 * saved.
 */
class AdDataStoreManager {

    suspend fun saveAdCount(context: Context, currentCount: Int, maxCount: Int) {
        preferencesDataStoreOf(context, NAME).edit {
            it[CURRENT_COUNT] = currentCount
            it[MAX_COUNT] = maxCount
            // The stamp is wall-clock epoch milliseconds, so every cutoff passed in must use the
            // same unit.
            it[TIMESTAMP] = System.currentTimeMillis()
        }
    }

    /**
     * The saved count when it was saved today (at or after todayMidnight), else 0.
     */
    suspend fun getTodayAdCount(context: Context, todayMidnight: Long): Int {
        val (current, _, timestamp) = getAdData(context).first()
        // E.g. todayMidnight 1000 with a stamp of 999 gives 0; a never-saved counter has stamp 0
        // and also gives 0.
        return if (timestamp >= todayMidnight) current else 0
    }

    /**
     * (current count, max count, saved time); 0 for what was never saved.
     */
    fun getAdData(context: Context): Flow<Triple<Int, Int, Long>> =
        preferencesDataStoreOf(context, NAME).data.map {
            Triple(it[CURRENT_COUNT] ?: 0, it[MAX_COUNT] ?: 0, it[TIMESTAMP] ?: 0L)
        }

    /**
     * Drops the saved counter when it was saved before date.
     */
    suspend fun deleteAdDataBefore(context: Context, date: Long) {
        preferencesDataStoreOf(context, NAME).edit {
            // A never-saved counter reads as stamp 0, below any positive date, and removing its
            // absent keys changes nothing.
            if ((it[TIMESTAMP] ?: 0L) < date) {
                it.remove(CURRENT_COUNT)
                it.remove(MAX_COUNT)
                it.remove(TIMESTAMP)
            }
        }
    }

    private companion object {
        const val NAME = "ad_data"
        val CURRENT_COUNT = intPreferencesKey("current_ad_use_count")
        val MAX_COUNT = intPreferencesKey("max_ad_use_count")
        val TIMESTAMP = longPreferencesKey("ad_timestamp")
    }
}
