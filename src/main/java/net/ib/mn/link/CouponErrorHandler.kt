/*
 * On failure, shows a toast from a fixed resource id, then opens the default next screen and
 * finishes.
 */
package net.ib.mn.link

import net.ib.mn.utils.Toast

class CouponErrorHandler(
    private val activity: AppLinkActivity
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Toast.makeToast(
            activity,
            2132018080,
            0
        ).show()
        activity.defaultStartNextActivity()
        activity.finish()
    }

}
