/*
 * Walks a Context and its chain of ContextWrapper bases until it reaches an Activity, and returns
 * null if the chain ends without one.
 */
package net.ib.mn.utils.ext

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun Context.findActivity(): Activity? {
    return when (this) {
        is Activity -> this
        is ContextWrapper -> when (val base = baseContext) {
            is Activity -> base
            is ContextWrapper -> base.findActivity()
            else -> null
        }
        else -> null
    }
}
