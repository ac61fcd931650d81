package net.ib.mn.viewmodel

import android.content.Context
import net.ib.mn.core.model.BaseModel
import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.Event
import org.json.JSONObject

/**
 * Handles the daily anniversaries API response.
 *
 * On success, saves the daily update value and updates anniversaries in the database.
 * On failure, publishes the current progress and saves an empty string for the daily update flag.
 */
internal suspend fun StartupViewModel.onAnniversariesResponse(
    response: BaseModel<JSONObject>,
    dailyUpdate: String,
    context: Context
) {
    // Success is read from the JSON body, not from response.success. Missing data or a missing key
    // counts as failure.
    val isSuccessful = response.data?.optBoolean("success") ?: false

    if (isSuccessful) {
        Util.setPreference(context, "daily_idol_update", dailyUpdate)
        // Without an objects array the daily flag is already saved but the database is not
        // updated.
        val objects = response.data?.optJSONArray("objects") ?: return
        updateAnniversariesDB(objects)
    } else {
        _updateProgress.value = Event(progress)
        // An empty flag differs from any non-empty server value, so the daily update is requested
        // again next time.
        Util.setPreference(context, "daily_idol_update", "")
    }
}
