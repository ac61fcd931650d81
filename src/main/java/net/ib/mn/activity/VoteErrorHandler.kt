/*
 * For any throwable, closes the progress indicator and shows a short generic error toast on the
 * activity.
 */
package net.ib.mn.activity

import net.ib.mn.R
import net.ib.mn.utils.Toast
import net.ib.mn.utils.Util

class VoteErrorHandler(private val activity: NewCommentActivity) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Util.closeProgress()
        Toast.makeToast(activity, R.string.error, android.widget.Toast.LENGTH_SHORT).show()
    }
}
