/*
 * Holds two process-wide counters behind static accessors. Nothing persists them, so both start at
 * 0 in every new process, and only the version can be read back.
 */
package net.ib.mn.utils

/**
 * Values shared by the idol updates for the life of the process: the idol data version that the
 * last heart/top3 answer gave (written with the daily changes as their timestamp) and the number
 * of daily updates.
 */
object GlobalVariable {
    private var version = 0
    private var dailyUpdateCount = 0

    @JvmStatic
    fun getVersion(): Int = version

    @JvmStatic
    fun setVersion(version: Int) {
        this.version = version
    }

    @JvmStatic
    fun setDailyUpdateCount(count: Int) {
        dailyUpdateCount = count
    }
}
