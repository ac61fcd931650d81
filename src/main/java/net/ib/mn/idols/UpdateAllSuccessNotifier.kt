/*
 * Reports a completed update-all as true to the optional callback.
 */
package net.ib.mn.idols

internal suspend fun updateAllSuccessNotifier(callback: ((Boolean) -> Unit)?) {
    callback?.invoke(true)
}
