package net.ib.mn.viewmodel

import android.content.Context
import net.ib.mn.account.IdolAccount
import net.ib.mn.core.model.BaseModel
import net.ib.mn.utils.Logger
import net.ib.mn.utils.toLogString
import net.ib.mn.utils.livedata.Event
import org.json.JSONException
import org.json.JSONObject

/**
 * Handles the response from the users/self API call.
 *
 * - 401: clear account, recreate activity
 * - 304: not modified → skip update
 * - other: update local user info from server response
 */
internal suspend fun StartupViewModel.onUserSelfResponse(response: BaseModel<JSONObject>, account: IdolAccount?, context: Context) {
    Logger.e("ApiLogger", response.toLogString())

    try {
        // A 401 clears the account and returns without advancing progress.
        if (response.code == 401) {
            configLoadResult = false
            account?.clearAccount(context)
            postRecreateEvent()
            return
        }
        if (response.code == 304) {
            Logger.e("ApiLogger", "users/self 304 ${response.message}")
        } else {
            // Null data, or a null account, leaves stored user info unchanged.
            response.data?.let {
                account?.setUserInfo(context, it)
            }
        }
    } catch (e: JSONException) {
        // A JSONException is swallowed so that progress still advances below.
        e.printStackTrace()
    }

    progress += progressStep
    _updateProgress.value = Event(progress)
}
