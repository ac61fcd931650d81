/*
 * Formats OkHttp's logging output for Logcat under the "ApiLogger" tag. Any line containing a
 * brace or bracket is parsed as lenient JSON and re-encoded compactly. Other lines are logged
 * unchanged.
 */
package net.ib.mn.core.data.api

import android.util.Log
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.logging.HttpLoggingInterceptor

class ApiLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        if (message.contains("{") || message.contains("[")) {
            // A new lenient Json instance is built for each bracketed line.
            val json = Json {
                isLenient = true
            }
            // Lines containing brackets are not always valid JSON; log those unchanged
            val content = try {
                json.decodeFromString<JsonElement>(message).toString()
            } catch (e: IllegalArgumentException) {
                message
            }
            Log.d("ApiLogger", content)
        } else {
            Log.d("ApiLogger", message)
        }
    }
}
