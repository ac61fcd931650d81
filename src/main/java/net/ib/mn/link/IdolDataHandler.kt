/*
 * Opens the community screen for the first idol in the response's objects array. The intent
 * carries the link activity's community tab and wallpaper flag as extras. When the activity is not
 * alive, the intent is wrapped in a startup intent that targets the community screen. Either way
 * it goes into mNextIntent before startNextActivity.
 */
package net.ib.mn.link

import net.ib.mn.activity.CommunityActivity
import net.ib.mn.activity.StartupActivity
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.IdolModel
import org.json.JSONException
import org.json.JSONObject

class IdolDataHandler(private val activity:AppLinkActivity): (JSONObject) -> Unit {

    override fun invoke(response: JSONObject) {
        handleIdolResponse(response)
    }

    /**
     * 아이돌 데이터 처리 핸들러
     */
    private fun handleIdolResponse(hResponseJson: JSONObject) {
        // getJSONArray and getJSONObject(0) throw JSONException when objects is absent or empty,
        // which sends control to the fallback below.
        try {
            val hIdolModel: IdolModel =
                IdolGson.getInstance().fromJson(hResponseJson.getJSONArray("objects").getJSONObject(0).toString(), IdolModel::class.java)

            var intent = CommunityActivity.createIntent(activity, hIdolModel, "community")
            intent.putExtra("next_activity", CommunityActivity::class.java)
            intent.putExtra("category", activity.tabOfCommunity)
            intent.putExtra("is_wallpaper", activity.isWallPaper)
            if (activity.isActivityAlive) {
                activity.mNextIntent = intent
            } else {
                intent =
                    StartupActivity.createIntent(activity, intent, CommunityActivity::class.java)
                activity.mNextIntent = intent
            }
            activity.startNextActivity()
            activity.finish()
        } catch (e: JSONException) {
            e.printStackTrace()
            activity.defaultStartNextActivity()
            activity.finish()
        }
    }

}
