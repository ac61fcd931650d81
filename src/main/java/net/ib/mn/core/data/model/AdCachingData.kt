package net.ib.mn.core.data.model

/** One stored ad-watch record: how many ads were used of how many allowed, and when. */
data class AdCachingData(
    val currentAdUseCount: Int,
    val maxAdUseCount: Int,
    val timestamp: Long,
)
