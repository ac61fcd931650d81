/*
 * Reports an unsuccessful update-all response as false to the optional callback.
 */
package net.ib.mn.idols

internal suspend fun updateAllResponseFailureNotifier(callback: ((Boolean) -> Unit)?) {
    callback?.invoke(false)
}
