/*
 * Maps a server JSON answer to the text for the user. A null response gives the generic error text
 * and a success gives null. A failure gives its "msg", unless that is empty or the literal text
 * "null".
 */
package net.ib.mn.utils

import android.content.Context
import net.ib.mn.R
import org.json.JSONObject

/**
 * Turns a failed server response ({"success": false, "msg": ..., "gcode": ...}) into the text
 * shown to the user.
 */
object ErrorControl {
    /**
     * The server's "msg" when it sends one; otherwise the generic error text. Null for a
     * successful response.
     */
    @JvmStatic
    fun parseError(context: Context?, response: JSONObject?): String? {
        if (response == null) return context?.getString(R.string.shared_error_unknown)
        // optBoolean reads a missing "success" as false, so an answer without that key counts as a
        // failure.
        if (response.optBoolean("success")) return null
        val msg = response.optString("msg")
        // optString turns a JSON null into the text "null", so that text is treated like a missing
        // message.
        if (msg.isNotEmpty() && msg != "null") return msg
        return context?.getString(R.string.shared_error_unknown)
    }
}
