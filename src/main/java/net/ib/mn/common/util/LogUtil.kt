/*
 * Thin wrappers over android.util.Log; all of them except logError write debug lines under one
 * fixed tag.
 */
package net.ib.mn.common.util

import android.util.Log

private const val TAG = "IdolLog"

/** Debug log under the app's tag. */
fun d(message: String) {
    Log.d(TAG, message)
}

/** Debug log of a value seen on the way. */
fun dLog(message: String) {
    Log.d(TAG, message)
}

/** Debug log of a step of a longer sequence (e.g. the startup). */
fun dLogStep(message: String) {
    // Uses its own tag, so filtering on "IdolLog-step" shows only the steps.
    Log.d("$TAG-step", message)
}

fun logDebug(message: String) {
    Log.d(TAG, message)
}

fun logError(tag: String, message: String) {
    Log.e(tag, message)
}
