/*
 * Parses an update-all JSON response into idol models, replaces the stored idols with them, and
 * reports the outcome. A null or unsuccessful response and a JSON error each report false on the
 * main dispatcher. Otherwise, once the save flow moves past loading, updateAllSaveCompleted
 * finishes the update and reports true.
 */
package net.ib.mn.idols

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import net.ib.mn.addon.IdolGson
import net.ib.mn.data_resource.DataResource
import net.ib.mn.model.IdolModel
import net.ib.mn.model.toDomain
import org.json.JSONException
import org.json.JSONObject

internal suspend fun updateAllParse(
    response: JSONObject?,
    idols: ArrayList<IdolModel>,
    manager: IdolApiManager,
    callback: ((Boolean) -> Unit)?,
) {
    val gson = IdolGson.getInstance()
    // A null response, or a success flag that is absent or false, fails here.
    if (response?.optBoolean("success") != true) {
        IdolApiManager.scope(manager).launch(Dispatchers.Main) {
            updateAllResponseFailureNotifier(callback)
        }
        return
    }

    try {
        // Throws JSONException if objects is missing, which sends control to the catch below.
        val objects = response.getJSONArray("objects")
        for (i in 0 until objects.length()) {
            val object1 = objects.getJSONObject(i)
            val idol = gson.fromJson(object1.toString(), IdolModel::class.java)
            // Parsed idols are appended to the caller's list, so any entries already in it are
            // saved too.
            idols.add(idol)
        }
        // Replaces all stored idols with the parsed list, then finishes the update
        IdolApiManager.useCase(manager).deleteAllAndSaveIdols(idols.map(IdolModel::toDomain)).collectLatest {
            // The flow starts with a loading state; the save has ended only after it.
            if (it !is DataResource.Loading) updateAllSaveCompleted(manager, callback)
        }
    } catch (e: JSONException) {
        e.printStackTrace()
        IdolApiManager.scope(manager).launch(Dispatchers.Main) {
            updateAllParseFailureNotifier(callback)
        }
    }
}
