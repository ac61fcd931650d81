/*
 * Invokes the optional callback with false, and does nothing when it is null.
 */
package net.ib.mn.idols

internal suspend fun updateDailyNoUpdateNotifier(callback: ((Boolean) -> Unit)?) {
    callback?.invoke(false)
}
