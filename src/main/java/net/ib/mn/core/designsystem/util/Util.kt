/*
 * Reads the haptic switch from a caller-named SharedPreferences file and, when on, plays a 10 ms
 * one-shot vibration at default amplitude.
 */
package net.ib.mn.core.designsystem.util

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * Helpers of the design-system components, which get the app's preference names from the caller.
 */
object Util {
    /**
     * A short vibration on a tap, unless the haptic setting (key [hapticPrefName] in the preference
     * file [packagePrefName]) is turned off.
     */
    fun performHapticFeedback(context: Context, hapticPrefName: String, packagePrefName: String) {
        // A key never written reads as true, so haptics stay on until the setting is saved as
        // false.
        val enabled = context.getSharedPreferences(packagePrefName, Context.MODE_PRIVATE)
            .getBoolean(hapticPrefName, true)
        if (!enabled) return
        context.getSystemService(Vibrator::class.java)
            ?.vibrate(VibrationEffect.createOneShot(10L, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
