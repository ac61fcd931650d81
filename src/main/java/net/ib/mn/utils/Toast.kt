/*
 * Creates Android toasts in two ways. makeToast returns a platform toast directly.
 * makeToastFromText stores its toast in one shared companion field and returns a wrapper whose
 * show() displays whatever that field holds when show() is called. Because the field is shared, a
 * later makeToastFromText or setCurrentToast call changes what an earlier wrapper shows.
 */
package net.ib.mn.utils

import android.content.Context
import androidx.annotation.StringRes

class Toast {
    fun show() {
        if (currentToast != null) {
            currentToast!!.show()
        }
    }

    companion object {
        private var currentToast: android.widget.Toast? = null

        fun setCurrentToast(currentToast: android.widget.Toast?) {
            this.currentToast = currentToast
        }

        @JvmStatic
        fun makeToast(context: Context?, @StringRes message: Int, duration: Int): android.widget.Toast {
            return createToast(context, message, duration)
        }

        @JvmStatic
        fun makeToastFromText(context: Context?, message: String?, duration: Int): Toast {
            if (message != null && message.isNotEmpty()) {
                currentToast = createToastFromText(context, message, duration)
                return Toast()
            }
            // Clearing the shared field also stops any earlier wrapper from showing its old toast.
            currentToast = null
            return Toast() // This effectively becomes a non-functional call to show()
        }

        private fun createToast(context: Context?,  message: Int,  duration: Int): android.widget.Toast {
            return android.widget.Toast.makeText(context, message, duration)
        }

        private fun createToastFromText(context: Context?,  message: String,  duration: Int): android.widget.Toast {
            return android.widget.Toast.makeText(context, message, duration)
        }
    }
}
