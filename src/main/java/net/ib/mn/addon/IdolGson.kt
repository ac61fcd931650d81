/*
 * Builds two lazily created, shared Gson instances from one builder, and getInstance chooses
 * between them on each call. Each instance is created on first request and then reused.
 */
package net.ib.mn.addon

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's Gson: server fields are snake_case (image_url, resource_uri), dates
 * "yyyy-MM-dd'T'HH:mm:ss". With deserialization the date fields also take a bare
 * "yyyy-MM-dd", and a date that can't be read becomes null instead of failing the whole object.
 */
object IdolGson {
    private const val SERVER_DATE = "yyyy-MM-dd'T'HH:mm:ss"
    private const val SERVER_DAY = "yyyy-MM-dd"

    /**
     * This is the instance used when deserialization is false; it writes dates and reads them back
     * only in SERVER_DATE form.
     */
    private val plain: Gson by lazy { builder().setDateFormat(SERVER_DATE).create() }

    private val reading: Gson by lazy {
        builder().registerTypeAdapter(Date::class.java, JsonDeserializer { json, _, _ ->
            val text = json.asString
            // Patterns are tried in order, so the full timestamp wins. For example, "2023-05-01"
            // fails SERVER_DATE, then parses with SERVER_DAY as midnight in the default time zone.
            listOf(SERVER_DATE, SERVER_DAY).firstNotNullOfOrNull { pattern ->
                try {
                    // A new SimpleDateFormat is made for each attempt because that class is not
                    // thread-safe and this Gson is shared; Locale.US keeps parsing independent of
                    // the device locale.
                    SimpleDateFormat(pattern, Locale.US).parse(text)
                } catch (e: ParseException) {
                    null
                }
            }
        }).create()
    }

    private fun builder(): GsonBuilder =
        GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)

    @JvmStatic
    @JvmOverloads
    fun getInstance(deserialization: Boolean = false): Gson = if (deserialization) reading else plain
}
