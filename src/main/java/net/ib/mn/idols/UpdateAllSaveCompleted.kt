/*
 * After the idols are saved, clears the manager's updating and loading flags and refreshes its
 * list. It then reports true on the main dispatcher.
 */
package net.ib.mn.idols

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun updateAllSaveCompleted(manager: IdolApiManager, callback: ((Boolean) -> Unit)?) {
    manager.isUpdating = false
    manager.isLoading = false
    manager.refreshList()
    IdolApiManager.scope(manager).launch(Dispatchers.Main) {
        updateAllSuccessNotifier(callback)
    }
}
