/*
 * Callback for an in-app banner JSON response. On success, the objects array is saved as raw JSON
 * text through the view model's repository. Otherwise the whole response goes to UtilK's common
 * error handler.
 */
package net.ib.mn.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.ib.mn.utils.UtilK
import org.json.JSONObject

class InAppBannerResponseHandler(
    private val context: Context,
    private val viewModel: StartupViewModel
) : (JSONObject) -> Unit {

    override fun invoke(response: JSONObject) {
        handleResponse(response)
    }

    fun handleResponse(response: JSONObject) {
        if (response.optBoolean("success")) {
            // A successful response without banners is silently ignored
            val json = response.optJSONArray("objects")?.toString()
            if (json != null) {
                // The save runs in viewModelScope on the IO dispatcher. This keeps the repository
                // write off the caller's thread and cancels it along with the view model.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.repository.saveInAppBanner(
                        context = context,
                        inAppBanners = json
                    )
                }
            }
        } else {
            UtilK.handleCommonError(context, response)
        }
    }
}
