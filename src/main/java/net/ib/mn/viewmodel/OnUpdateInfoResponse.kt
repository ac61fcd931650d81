package net.ib.mn.viewmodel

import android.content.Context
import android.util.Log
import net.ib.mn.common.util.dLog
import net.ib.mn.common.util.dLogStep
import net.ib.mn.core.model.BaseModel
import net.ib.mn.core.model.UpdateInfoModel
import net.ib.mn.utils.Logger
import net.ib.mn.utils.Util
import net.ib.mn.utils.toLogString

/**
 * Handles the update info response.
 *
 * Logic flow:
 * 1. Check success/error
 * 2. Read cached values (allIdolFlag, lastIdolUpdateDate, snsCHannel)
 * 3. Read server values (allIdolUpdate, dailyIdolUpdate, snsChannelUpdate)
 * 4. Determine which API calls to make:
 *    - If allIdolFlag is empty or differs from server's allIdolUpdate → call ALL idol update
 *    - If allIdolFlag matches but lastIdolUpdateDate != server's dailyIdolUpdate → call daily update
 *    - If both match → load idols from the database
 */
internal suspend fun StartupViewModel.onUpdateInfoResponse(response: BaseModel<UpdateInfoModel>, context: Context) {
    progress += progressStep
    Logger.e("ApiLogger", response.toLogString())

    idolApiManager.onUpdateInfoReceived()

    // A failed response blanks the cached flags, so the next run sees an empty all-idol flag and
    // takes the full-update path, and the official channel is fetched again.
    if (!response.success) {
        handleError(response)
        Util.setPreference(context, "sns_channel_update", "")
        Util.setPreferenceBool(context, "should_call_official_channel", true)
        Util.setPreference(context, "all_idol_update", "")
        Util.setPreference(context, "daily_idol_update", "")
        return
    }

    // 1. Read cached values
    val allIdolFlag = Util.getPreference(context, "all_idol_update")
    val lastIdolUpdateDate = Util.getPreference(context, "daily_idol_update")
    val snsCHannel = Util.getPreference(context, "sns_channel_update")
    idolApiManager.prepareUpdate()

    // 2. Read server values
    val allIdolUpdate = response.data?.allIdolUpdate
    val dailyIdolUpdate = response.data?.dailyIdolUpdate
    Log.d("!!!!", "${allIdolUpdate} ${dailyIdolUpdate}")

    val snsCHannelUpdate = response.data?.snsChannelUpdate
    // The match ignores case. A null cached value counts as changed, and the server value is then
    // stored even if it is null.
    if (snsCHannel != null && snsCHannel.equals(snsCHannelUpdate, true)) {
        Util.setPreferenceBool(context, "should_call_official_channel", false)
    } else {
        Util.setPreferenceBool(context, "should_call_official_channel", true)
        Util.setPreference(context, "sns_channel_update", snsCHannelUpdate)
    }

    // 3. Set server-provided values on the API manager
    idolApiManager.setDailyIdolUpdate(dailyIdolUpdate ?: "")

    // This request is made before the path decision, whichever path is taken below.
    idolApiManager.requestDailyIdolUpdate(getUpfrontDailyUpdateProgressCallback(this))

    dLog("allIdolFlag ${allIdolFlag} ${allIdolUpdate}")
    // 4. Decide which API path to take
    if (allIdolFlag.isNullOrEmpty() || !allIdolFlag.equals(allIdolUpdate, true)) {
        // Path A: Full idol list is outdated → fetch ALL idols
        Log.d("!!!!", "111111111111 ${allIdolUpdate} ${dailyIdolUpdate}")
        // Reached when the cached flag is null, empty, or differs from the server value ignoring
        // case. Null server values are passed on as empty strings.
        idolApiManager.setAllIdolUpdate(allIdolUpdate ?: "")
        idolApiManager.setDailyIdolUpdate(dailyIdolUpdate ?: "")
        dLogStep("call update all start")
        idolApiManager.requestAllIdolUpdate(getAllIdolUpdateProgressCallback(this))

    } else if (lastIdolUpdateDate != dailyIdolUpdate) {
        // Path B: Full list is fresh, but the daily update changed → request the daily update only
        Log.d("!!!!", "22222222222 ${allIdolUpdate} ${dailyIdolUpdate}")
        // Unlike the all-idol check, this comparison is case-sensitive. A null server value
        // differs from any stored string.
        idolApiManager.setDailyIdolUpdate(dailyIdolUpdate ?: "")
        idolApiManager.requestDailyIdolUpdate(getDailyOnlyUpdateProgressCallback(this))
    } else {
        // Path C: Everything matches → load cached idols from database
        Log.d("!!!!", "33333333333 ${allIdolUpdate} ${dailyIdolUpdate}")
        // Also reached when both daily values are null.
        loadIdolsFromDB(context, lastIdolUpdateDate, dailyIdolUpdate)
    }
}
