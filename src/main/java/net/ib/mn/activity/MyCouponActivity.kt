/*
 * Declares a coupon-box activity whose only code builds the intent that opens it, with the chosen
 * tab carried as the int extra "tab".
 */
package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyCouponActivity : Hilt_MyCouponActivity() {
    companion object {
        /** The coupon box, open at the given tab. */
        @JvmStatic
        fun createIntent(context: Context, tab: Int): Intent =
            Intent(context, MyCouponActivity::class.java).putExtra("tab", tab)
    }
}
