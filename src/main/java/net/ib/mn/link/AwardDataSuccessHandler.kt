/*
 * Saves the response's award object as a preference, then opens the intent given at construction;
 * the link activity finishes on success and on failure.
 */
package net.ib.mn.link

import android.content.Intent
import net.ib.mn.utils.Util
import org.json.JSONObject

class AwardDataSuccessHandler(
    private val activity: AppLinkActivity,
    private val intent: Intent
) : (JSONObject) -> Unit {

    override fun invoke(response: JSONObject) {
        handleAwardResponse(response)
    }

    /**
     * 어워드 데이터 처리 핸들러
     */
    private fun handleAwardResponse(response: JSONObject) {
        try {
            val awardJsonObject = response.optJSONObject("award")
            // A missing or non-object award value becomes null, and the throw sends it to the
            // fallback without saving anything.
            val awardJsonData = awardJsonObject?.toString()
                ?: throw Exception() // award JSON 이 없을 때

            Util.setPreference(activity, "awardModel_2", awardJsonData)

            // The caller's intent is used as it is, with no startup wrapping.
            activity.mNextIntent = intent

            activity.startNextActivity()

            activity.finish()
        } catch (ex: Exception) {
            ex.printStackTrace()
            // 오류 발생 시 기본 동작으로 fallback
            activity.defaultStartNextActivity()
            activity.finish()
        }
    }
}
