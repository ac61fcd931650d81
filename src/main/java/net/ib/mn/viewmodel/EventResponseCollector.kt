/*
 * Consumes event-heart responses from a flow. On success it stores picks, guide URL and burning
 * time as preferences, refills the shared data holder with banners, and publishes banner and
 * welcome-mission events to the view model. JSON and null-pointer errors are printed and stop any
 * further updates.
 */
package net.ib.mn.viewmodel

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.EventHeartModel
import net.ib.mn.utils.ExtendedDataHolder
import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.Event
import org.json.JSONException
import org.json.JSONObject

class EventResponseCollector(
    private val context: Context,
    private val isDrawerVisible: Boolean,
    private val viewModel: MainViewModel
) : FlowCollector<JSONObject> {
    override suspend fun emit(value: JSONObject) {
        handleEventResponse(value)
    }

    private fun handleEventResponse(jsonObj: JSONObject) {
        if (!jsonObj.optBoolean("success")) return

        try {
            val most_picks = jsonObj.optString("most_picks")
            Util.setPreference(context, "pref_most_picks", most_picks)

            val eventHeartModel: EventHeartModel? =
                IdolGson.getInstance().fromJson(jsonObj.toString(), EventHeartModel::class.java)

            ExtendedDataHolder.getInstance().apply {
                // Clearing first means an empty or absent banner list leaves no stale banners from
                // an earlier response.
                clear()

                eventHeartModel?.banners?.takeIf { it.isNotEmpty() }?.let { banners ->
                    putExtra("bannerList", banners)
                }
            }

            Util.setPreference(context, "guide_url", eventHeartModel?.guideUrl)

            // The check is case-sensitive, so only exactly "Y" stores the burning time.
            if (eventHeartModel?.progress == "Y") {
                Util.setPreferenceLong(context, "burning_time", eventHeartModel.burningTime)
            }

            if (!isDrawerVisible) {
                viewModel._eventBanner.value = Event(eventHeartModel)
            }

            // A missing flag is read as false.
            viewModel._showWelcomeMission.value = Event(jsonObj.optBoolean("show_welcome_mission"))

        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }
}
