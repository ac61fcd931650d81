/*
 * Parses a support list response and, if an entry's id equals the requested support id, publishes
 * that entry as a support-screen navigation event. A false success flag posts a parsed error
 * toast, but parsing still goes on. A JSON error is printed and no event follows.
 */
package net.ib.mn.viewmodel

import android.content.Context
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.SupportListModel
import net.ib.mn.utils.ErrorControl
import net.ib.mn.utils.livedata.Event
import org.json.JSONException
import org.json.JSONObject

class SupportListResponseHandler(
    private val context: Context,
    private val viewModel: MainViewModel,
    private val supportId: Int,
) : (JSONObject) -> Unit {
    override fun invoke(response: JSONObject) {
        handleSupportListResponse(response)
    }

    private fun handleSupportListResponse(response: JSONObject) {
        try {
            if (!response.optBoolean("success")) {
                viewModel._errorToast.value =
                    Event(ErrorControl.parseError(context, response))
            }

            // If the response lacks an objects array, this throws and the catch below ends
            // handling.
            val jsonArray = response.getJSONArray("objects")
            val gson = IdolGson.getInstance(true)
            val supportListModelArr = arrayListOf<SupportListModel>()

            var selectedSupportModel: SupportListModel? = null

            if (jsonArray.length() != 0) {
                for (i in 0 until jsonArray.length()) {
                    supportListModelArr.add(
                        gson.fromJson(
                            jsonArray.getJSONObject(i).toString(),
                            SupportListModel::class.java
                        )
                    )

                    // Index i matches the entry just added, one per element, so with duplicate ids
                    // the last match wins.
                    if (supportId == supportListModelArr[i].id) {
                        selectedSupportModel = supportListModelArr[i]
                    }
                }

            }

            selectedSupportModel?.let {
                viewModel._moveToSupportScreen.value = Event(it)
            } ?: return
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
