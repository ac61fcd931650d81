/*
 * Invokes the optional callback with true, and skips it when it is null.
 */
package net.ib.mn.idols

internal suspend fun updateDailySuccessNotifier(callback: ((Boolean) -> Unit)?) {
    callback?.invoke(true)
}
