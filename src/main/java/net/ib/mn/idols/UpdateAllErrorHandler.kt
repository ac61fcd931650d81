/*
 * Turns any error from an update-all request into a false result, which is delivered to the
 * optional callback on the main dispatcher within the manager's scope.
 */
package net.ib.mn.idols

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class UpdateAllErrorHandler(
    private val manager: IdolApiManager,
    private val callback: ((Boolean) -> Unit)?,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        IdolApiManager.scope(manager).launch(Dispatchers.Main) {
            updateAllErrorNotifier(callback)
        }
    }
}
