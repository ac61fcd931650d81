/*
 * On a failed support request, shows the profile-loading problem toast, then opens the default
 * next screen and finishes the link activity.
 */
package net.ib.mn.link

import net.ib.mn.R
import net.ib.mn.utils.Toast

class SupportErrorHandler(
    private val activity: AppLinkActivity
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Toast.makeToast(
            activity,
            R.string.msg_problem_loading_profile,
            0
        ).show()
        activity.defaultStartNextActivity()
        activity.finish()
    }

}
