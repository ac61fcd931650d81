/*
 * Receives an update-all JSON response and runs updateAllParse on it in the manager's scope on the
 * Default dispatcher. The shared idol list and the callback are passed along with it.
 */
package net.ib.mn.idols

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.ib.mn.model.IdolModel
import org.json.JSONObject

internal class UpdateAllResponseHandler(
    private val manager: IdolApiManager,
    private val idols: ArrayList<IdolModel>,
    private val callback: ((Boolean) -> Unit)?,
) : (JSONObject) -> Unit {
    override fun invoke(response: JSONObject) {
        handleResponse(response)
    }

    fun handleResponse(response: JSONObject) {
        IdolApiManager.scope(manager).launch(Dispatchers.Default) {
            updateAllParse(response, idols, manager, callback)
        }
    }
}
