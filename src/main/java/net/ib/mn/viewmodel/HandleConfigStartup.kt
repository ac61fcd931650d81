/*
 * Consumes a startup config response. On success it marks the caller's flag as loaded, caches each
 * part of the payload in preferences as JSON or text, and advances the shared startup progress by
 * one step. A failed response leaves the flag, the preferences and the progress untouched.
 */
package net.ib.mn.viewmodel

import android.content.Context
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref
import net.ib.mn.account.IdolAccount
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.model.BadWordModel
import net.ib.mn.core.model.BaseModel
import net.ib.mn.core.model.ObjectsModel
import net.ib.mn.model.ConfigModel
import net.ib.mn.utils.Logger
import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.Event
import net.ib.mn.utils.toLogString

internal fun StartupViewModel.handleConfigStartup(
    response: BaseModel<ObjectsModel>,
    context: Context,
    loaded: Ref.BooleanRef
) {
    Logger.e("ApiLogger", response.toLogString())
    // On failure loaded keeps whatever value the caller gave it, which is how the caller learns
    // that nothing was stored.
    if (!response.success) return

    // The Ref.BooleanRef lets this plain function hand a result back to a local variable held by
    // its caller.
    loaded.element = true

    val gson = IdolGson.getInstance(false)
    val type = object : TypeToken<ArrayList<BadWordModel>>() {}.type
    Util.setPreference(context, "badwords", gson.toJson(response.data?.badword))
    // IdolAccount.badWords is parsed back from the stored string rather than taken from the
    // response. A null badword list is stored as the text "null" and reads back as null.
    IdolAccount.badWords = gson.fromJson(Util.getPreference(context, "badwords"), type)
    setTag("board_tag", gson.toJson(response.data?.boardTag), context)

    // LGCode is written only when the cached config's showLg is Y, ignoring case; otherwise any
    // earlier value stays.
    if (ConfigModel.getInstance(context).showLg.equals("Y", ignoreCase = true)) {
        Util.setPreference(context, "LGCode", gson.toJson(response.data?.lgcode))
    }
    Util.setPreference(context, "official_channels", gson.toJson(response.data?.sns))
    // Notice and event lists are stored with toString, not Gson, so a null list becomes the text
    // "null".
    Util.setPreference(context, "notice_list", response.data?.noticeList.toString())
    Util.setPreference(context, "event_list", response.data?.eventList.toString())
    Util.setPreference(context, "family_app_list", gson.toJson(response.data?.familyAppList))
    Util.setPreference(context, "upload_video_spec", gson.toJson(response.data?.uploadVideoSpec))

    Util.setPreference(context, "end_popup", gson.toJson(response.data?.endPopup))
    Util.setPreference(context, "pref_new_picks", gson.toJson(response.data?.newPicks))
    Util.setPreference(context, "pref_help_info", gson.toJson(response.data?.helpInfos))

    progress += progressStep
    _updateProgress.value = Event(progress)
}
