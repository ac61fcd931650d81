/*
 * Interprets an account status response before voting on an article. After progress is closed, a
 * successful response leads to one of four outcomes: a top-up prompt, a vote through the activity,
 * a once-per-scope toast, or a dialog showing the vote period. An unsuccessful response goes to
 * the common error handler.
 */
package net.ib.mn.activity

import android.view.View
import net.ib.mn.R
import net.ib.mn.model.ArticleModel
import net.ib.mn.utils.Toast
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK
import org.json.JSONObject

class VoteResponseHandler(
    private val activity: NewCommentActivity,
    private val article: ArticleModel
) : (JSONObject) -> Unit {

    private fun closeVoteDialog(v: View) {
        Util.closeDialog()
    }

    fun handleVoteResponse(response: JSONObject) {
        Util.closeProgress()
        if (response.optBoolean("success")) {
            val gcode = response.optInt("gcode")
            if (response.optString("active") == "Y") {
                val heart = response.optInt("total_heart")
                // With zero total hearts, the charge dialog is shown and nothing else happens.
                if (heart == 0) {
                    Util.showChargeHeartDialog(activity)
                    return
                }

                val voteAble = response.optString("vote_able")
                // vote_able is matched case-insensitively, while active must be exactly Y.
                if (voteAble.equals("Y", ignoreCase = true)) {
                    activity.voteHeart(
                        article,
                        -1,
                        response.optLong("total_heart"),
                        response.optLong("free_heart")
                    )
                } else {
                    // When voting is not allowed, gcode 1 selects the per-community message and
                    // any other value selects the per-artist one.
                    if (gcode == 1) {
                        Toast.makeToastFromText(activity, activity.getString(R.string.you_can_vote_once_per_community), android.widget.Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeToastFromText(activity, activity.getString(R.string.you_can_vote_once_per_artist), android.widget.Toast.LENGTH_SHORT).show()
                    }
                }
            } else {
                // The formatted begin and end dates fill the dialog text's placeholders in that
                // order; dismissing the dialog only closes it.
                val text = arrayOf(Util.formatServerDate(response.optString("begin")), Util.formatServerDate(response.optString("end")))

                val body = String.format(activity.getString(R.string.dlg_body_too_many_votes), *text)
                Util.showMessageDialog(activity, null, body, ::closeVoteDialog)
            }
        } else {
            UtilK.handleCommonError(activity, response)
        }
    }

    override fun invoke(response: JSONObject) {
        handleVoteResponse(response)
    }
}
