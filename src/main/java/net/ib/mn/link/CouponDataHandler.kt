/*
 * Checks a coupon response's success flag. On success it opens the coupon list screen, wrapped in
 * a startup intent if the link activity is not alive. On failure it shows the parsed error text as
 * a short toast and opens the default next screen. The link activity finishes in both branches.
 */
package net.ib.mn.link

import android.content.Intent
import net.ib.mn.activity.MyCouponActivity
import net.ib.mn.activity.StartupActivity
import net.ib.mn.utils.ErrorControl
import net.ib.mn.utils.Toast
import org.json.JSONObject

class CouponDataHandler(private val activity:AppLinkActivity): (JSONObject) -> Unit {

    override fun invoke(response: JSONObject) {
        handleCouponResponse(response)
    }

    /**
     * 쿠폰 데이터 처리 핸들러
     */
    private fun handleCouponResponse(hResponseJson: JSONObject) {
        // optBoolean gives false when success is missing or not a boolean, so such responses take
        // the error branch.
        val hSuccess: Boolean = hResponseJson.optBoolean("success")
        if (hSuccess) {
            var intent = MyCouponActivity.createIntent(activity, 1)
            // Clear-top plus single-top reuses an existing coupon screen in the task instead of
            // stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.putExtra("next_activity", MyCouponActivity::class.java)
            if (!activity.isActivityAlive) {
                intent =
                    StartupActivity.createIntent(activity, intent, MyCouponActivity::class.java)
            }
            activity.mNextIntent = intent
            activity.startNextActivity()
            activity.finish()
        } else {
            val hToast: String? = ErrorControl.parseError(activity, hResponseJson)
            Toast.makeToastFromText(activity, hToast, android.widget.Toast.LENGTH_SHORT).show()
            activity.defaultStartNextActivity()
            activity.finish()
        }
    }


}
