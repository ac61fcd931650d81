package net.ib.mn.viewmodel

import android.content.Context
import net.ib.mn.core.model.BaseModel
import net.ib.mn.utils.Logger
import net.ib.mn.utils.Util
import net.ib.mn.utils.toLogString
import net.ib.mn.utils.livedata.Event

/**
 * Handles the time zone update response.
 *
 * Saves the new timezone to preferences only if it changed.
 */
internal suspend fun StartupViewModel.onTimeZoneUpdateResponse(
    response: BaseModel<String>,
    currentTimeZone: String?,
    newTimeZone: String?,
    context: Context
) {
    // On failure progress is not advanced.
    if (!response.success) {
        handleError(response)
        return
    }

    Logger.e("ApiLogger", response.toLogString())
    // A null current zone always triggers a write, even when the new zone is also null.
    if (currentTimeZone != newTimeZone || currentTimeZone == null) {
        Util.setPreference(context, "client_time_zone", newTimeZone)
    }
    progress += progressStep
    _updateProgress.value = Event(progress)
}
