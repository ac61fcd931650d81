// Stand-in for the TNK offerwall SDK (not served by the registry): shows and hides the offerwall's loading indicator.
package com.tnkfactory.ad.off

import android.app.Dialog
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity

class TnkOffNavi(private val activity: FragmentActivity) {

    private var loading: Dialog? = null

    fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            if (loading == null) {
                loading = Dialog(activity).apply {
                    setContentView(ProgressBar(activity))
                    setCancelable(false)
                    show()
                }
            }
        } else {
            loading?.dismiss()
            loading = null
        }
    }
}
