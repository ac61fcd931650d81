/*
 * Reports a JSON parsing failure during update-all as false to the optional callback.
 */
package net.ib.mn.idols

internal suspend fun updateAllParseFailureNotifier(callback: ((Boolean) -> Unit)?) {
    callback?.invoke(false)
}
