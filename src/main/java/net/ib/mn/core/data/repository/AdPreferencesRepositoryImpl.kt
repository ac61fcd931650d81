/*
 * Reads and saves ad-view counts by passing the stored Context to an AdDataStoreManager on each
 * call. getAdData also turns the manager's records into AdCachingData.
 */
package net.ib.mn.core.data.repository

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import net.ib.mn.core.data.model.AdCachingData
import net.ib.mn.core.datastore.AdDataStoreManager

class AdPreferencesRepositoryImpl(
    private val context: Context
) : AdPreferencesRepository {

    /**
     * Built on first access, so creating the repository does not create the manager.
     */
    private val dataStoreManager: AdDataStoreManager by lazy { AdDataStoreManager() }

    override suspend fun updateAdCounts(currentCount: Int, maxCount: Int) {
        dataStoreManager.saveAdCount(context, currentCount, maxCount)
    }

    override suspend fun getTodayAdCount(todayMidnight: Long): Int {
        return dataStoreManager.getTodayAdCount(context, todayMidnight)
    }

    fun getAdData(): Flow<AdCachingData?> {
        return dataStoreManager.getAdData(context).map { adData ->
            val (currentAdUseCount, maxAdUseCount, timestamp) = adData
            AdCachingData(
                currentAdUseCount = currentAdUseCount.toInt(),
                maxAdUseCount = maxAdUseCount.toInt(),
                timestamp = timestamp.toLong()
            )
        }
    }

    suspend fun deleteAdDataBefore(date: Long) {
        dataStoreManager.deleteAdDataBefore(context, date)
    }
}
