/*
 * Pops the back stack in a later main-thread message and then runs the callback, so it can be
 * called from any thread.
 */
package net.ib.mn.utils.ext

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager

fun FragmentManager.popBackStackAsync(afterCallBackStack: () -> Unit) {
    Handler(Looper.getMainLooper()).post { popBackStackAndRun(afterCallBackStack) }
}

private fun FragmentManager.popBackStackAndRun(afterCallBackStack: () -> Unit) {
    popBackStack()
    afterCallBackStack()
}
