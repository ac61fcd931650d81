/*
 * Shows a throwable's message as a short toast. Because it is a (Throwable) -> Unit, it can be
 * passed directly as an error callback.
 */
package net.ib.mn.viewmodel

import android.content.Context
import net.ib.mn.utils.Toast

class InAppBannerErrorHandler(
    private val context: Context
): (Throwable) -> Unit {
    fun handleError(throwable: Throwable) {
        Toast.makeToastFromText(
            context,
            throwable.message,
            android.widget.Toast.LENGTH_SHORT
        ).show()
    }

    override fun invoke(throwable: Throwable) {
        handleError(throwable)
    }

}
