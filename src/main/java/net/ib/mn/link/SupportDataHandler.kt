/*
 * Opens a support item from a response. It builds a JSON summary of the idol name, optional group,
 * support id, title and profile image URL. The response's status then picks the detail screen or
 * the photo-certify screen. When the link activity is not alive, the chosen intent is wrapped in a
 * startup intent for the same screen. Any exception shows a profile-loading toast and opens the
 * default next screen.
 */
package net.ib.mn.link

import android.content.Intent
import net.ib.mn.R
import net.ib.mn.activity.StartupActivity
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.IdolModel
import net.ib.mn.model.SupportListModel
import net.ib.mn.support.SupportDetailActivity
import net.ib.mn.support.SupportPhotoCertifyActivity
import net.ib.mn.utils.Const
import net.ib.mn.utils.Toast
import net.ib.mn.utils.Util
import org.json.JSONObject

class SupportDataHandler(private val activity:AppLinkActivity): (JSONObject) -> Unit {

    override fun invoke(response: JSONObject) {
        handleSupportResponse(response)
    }

    /**
     * 서포트 데이터 처리 핸들러
     */
    private fun handleSupportResponse(hResponseJson: JSONObject) {
        try {
            val hSupportListModel: SupportListModel =
                IdolGson.getInstance(true).fromJson(hResponseJson.toString(), SupportListModel::class.java)

            // The support id, idol, profile image URL and title.
            val supportId = hSupportListModel.id
            val idolModel: IdolModel = hSupportListModel.idol
            val profileImageUrl = hSupportListModel.profileImgUrl
            val title = hSupportListModel.title
            val hJsonObject = JSONObject()

            // A name containing an underscore is split by Util.nameSplit into name at index 0 and
            // group at index 1. Otherwise only name is set and group is left out.
            if (idolModel.getName(activity).contains("_")) {
                hJsonObject.put(
                    "name",
                    Util.nameSplit(
                        activity, idolModel
                    )[0]
                )
                hJsonObject.put(
                    "group", Util.nameSplit(
                        activity, idolModel
                    )[1]
                )
            } else {
                hJsonObject.put("name", idolModel.getName(activity))
            }
            hJsonObject.put("support_id", supportId)
            hJsonObject.put("title", title)
            hJsonObject.put("profile_img_url", profileImageUrl)


            // A missing status reads as 0 through optInt. Only a value equal to
            // SUPPORT_DETAIL_STATUS opens the detail screen, which needs only the id; any other
            // value opens photo certify with the summary JSON.
            var intent: Intent = if (hResponseJson.optInt("status") == Const.SUPPORT_DETAIL_STATUS) {
                SupportDetailActivity.createIntent(activity, supportId)
            } else {
                SupportPhotoCertifyActivity.createIntent(activity, hJsonObject.toString())
            }
            if (activity.isActivityAlive) {
                activity.mNextIntent = intent
            } else {
                // The status test is repeated so that the startup wrapper names the same screen
                // class as the intent it wraps.
                val activityClass = if (hResponseJson.optInt("status") == Const.SUPPORT_DETAIL_STATUS) {
                    SupportDetailActivity::class.java
                } else {
                    SupportPhotoCertifyActivity::class.java
                }
                intent = StartupActivity.createIntent(activity, intent, activityClass)
                activity.mNextIntent = intent
            }
            activity.startNextActivity()
            activity.finish()
        } catch (e: Exception) {
            Toast.makeToast(
                activity,
                R.string.msg_problem_loading_profile,
                0
            ).show()
            activity.defaultStartNextActivity()
            activity.finish()
        }
    }
}
