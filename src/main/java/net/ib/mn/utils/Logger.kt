/*
 * Thin static wrapper over android.util.Log: d() always uses the fixed IdolLog tag, while e()
 * takes the caller's tag.
 */
package net.ib.mn.utils

import android.util.Log

/**
 * Log of the app: d() writes under the app's tag, e() under the given one.
 */
object Logger {
    private const val TAG = "IdolLog"

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
