/*
 * Reports a failed daily update as false to the optional callback.
 */
package net.ib.mn.idols

internal suspend fun updateDailyFailureNotifier(callback: ((Boolean) -> Unit)?) {
    callback?.invoke(false)
}
