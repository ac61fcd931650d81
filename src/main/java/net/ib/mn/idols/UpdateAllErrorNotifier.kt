/*
 * Reports a failed update-all as false to the callback, if one is present.
 */
package net.ib.mn.idols

internal suspend fun updateAllErrorNotifier(callback: ((Boolean) -> Unit)?) {
    callback?.invoke(false)
}
