/*
 * Static helpers shared across screens. All preference readers and writers use one private file
 * named after the package plus "_preferences". With a null context, writers skip the write and
 * readers return the default. The dialog helpers keep at most one progress dialog and one message
 * dialog in the fields below: every show first closes the previous dialog, and the close methods
 * dismiss it and drop the reference. The remaining helpers convert dp, format server dates, split
 * idol names through UtilK, pick placeholder colours, and read drawables, media paths and stored
 * type lists.
 */
package net.ib.mn.utils

import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.MediaStore
import android.util.TypedValue
import android.view.View
import java.text.DateFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import com.google.gson.reflect.TypeToken
import net.ib.mn.BuildConfig
import net.ib.mn.R
import net.ib.mn.activity.NewHeartPlusActivity
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.model.TypeListModel
import net.ib.mn.model.IdolModel
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's shared helpers: one preference store, unit conversion, idol names, default images and
 * the app's single progress and message dialogs.
 */
object Util {
    /**
     * Process-wide references to the dialogs on screen. Each dialog holds its context, so that
     * activity stays reachable until closeProgress or closeDialog clears the field.
     */
    private var progressDialog: Dialog? = null
    private var messageDialog: Dialog? = null

    // ---- preferences: every key of the app lives in the default preference file ----

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /** The string saved under [key], or "" when there is none. */
    @JvmStatic
    fun getPreference(context: Context?, key: String): String =
        context?.let { prefs(it).getString(key, null) } ?: ""

    /** A null value removes the key. */
    @JvmStatic
    fun setPreference(context: Context?, key: String, value: String?) {
        // Without a context nothing is written. apply writes to disk in the background, but a read
        // right after it already sees the new value in memory.
        context ?: return
        val editor = prefs(context).edit()
        // Removing the key, rather than storing null, makes getPreference fall back to "" for it.
        if (value == null) editor.remove(key) else editor.putString(key, value)
        editor.apply()
    }

    /**
     * The default also comes back when the context is null or the key is missing.
     */
    @JvmStatic
    fun getPreferenceBool(context: Context?, key: String, defaultValue: Boolean): Boolean =
        context?.let { prefs(it).getBoolean(key, defaultValue) } ?: defaultValue

    @JvmStatic
    fun setPreferenceBool(context: Context?, key: String, value: Boolean) {
        context ?: return
        prefs(context).edit().putBoolean(key, value).apply()
    }

    /**
     * Same rule as the Boolean form: a missing key or a null context gives defaultValue.
     */
    @JvmStatic
    fun getPreferenceInt(context: Context?, key: String, defaultValue: Int): Int =
        context?.let { prefs(it).getInt(key, defaultValue) } ?: defaultValue

    @JvmStatic
    fun setPreferenceInt(context: Context?, key: String, value: Int) {
        context ?: return
        prefs(context).edit().putInt(key, value).apply()
    }

    /**
     * A value stored as Long must be read back as a Long; reading the key as another type throws
     * ClassCastException.
     */
    @JvmStatic
    fun setPreferenceLong(context: Context?, key: String, value: Long) {
        context ?: return
        prefs(context).edit().putLong(key, value).apply()
    }

    /** Saved as a JSON array string, e.g. "[3,7]". */
    @JvmStatic
    fun setIntList(context: Context?, key: String, values: Collection<Int>) {
        // An empty collection is stored as "[]" rather than removing the key.
        setPreference(context, key, JSONArray(values).toString())
    }

    // ---- language ----

    /** The saved app language ("ko", "en_US"), else the system's. */
    @JvmStatic
    fun getLanguage(context: Context): String? =
        getPreference(context, "language").ifEmpty { getSystemLanguage(context) }

    /** The system language in the "en_US" form, or just "en" when the locale has no country. */
    @JvmStatic
    fun getSystemLanguage(context: Context): String {
        // When LocaleUtil gives no locale, the JVM's default locale is used.
        val locale = LocaleUtil.getSystemLocale(context) ?: Locale.getDefault()
        // Korean with country KR gives "ko_KR"; a locale with an empty country gives only the
        // language, e.g. "en".
        return if (locale.country.isNullOrEmpty()) locale.language else locale.language + "_" + locale.country
    }

    // ---- conversion and formatting ----

    @JvmStatic
    fun convertDpToPixel(context: Context, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    /**
     * A server time ("yyyy-MM-dd'T'HH:mm:ss") in the device's medium date-and-time form; text
     * that is no server time comes back as it was.
     */
    @JvmStatic
    fun formatServerDate(serverDate: String?): String {
        // Null and empty both give "", so callers can put the result straight on a view.
        if (serverDate.isNullOrEmpty()) return ""
        return try {
            // Locale.US keeps the parsing of digits fixed whatever the device locale. The pattern
            // has no zone, so the text is read as device-local time, and parse ignores any text
            // after the seconds.
            val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(serverDate) ?: return serverDate
            // The date uses the device locale's MEDIUM style and the time its SHORT style.
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date)
        } catch (e: ParseException) {
            // Text that cannot be parsed is shown unchanged rather than blanked.
            serverDate
        }
    }

    /**
     * Goes through Logger.d, so the line carries the IdolLog tag.
     */
    @JvmStatic
    fun log(message: String) = Logger.d(message)

    // ---- idols and images ----

    /** The localized name split at "_" into [name, group]; group is "" when there is none. */
    @JvmStatic
    fun nameSplit(context: Context, idol: IdolModel): Array<String> =
        UtilK.splitName(idol.getName(context)).toList().toTypedArray()

    /**
     * The placeholder shown while an image of the idol or user with [id] loads or when it has
     * none; the id picks one of three, so neighbours in a list tell apart.
     */
    @JvmStatic
    fun noProfileImage(id: Int): Int = when (Math.floorMod(id, 3)) {
        // floorMod keeps the result in 0..2 even for negative ids: id -1 gives 2, so the third
        // colour, and id 4 gives 1.
        0 -> R.color.shared_no_profile_1
        1 -> R.color.shared_no_profile_2
        else -> R.color.shared_no_profile_3
    }

    /**
     * Whether counts may go through the app locale's number format: only where it writes the
     * digits 0-9, since callers strip every other character from the result.
     */
    @JvmStatic
    fun shouldFormatNumbers(context: Context): Boolean =
        NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(context)).format(1234567890L)
            .replace("[^\\d]".toRegex(), "") == "1234567890"

    // ---- dialogs: one progress and one message dialog at a time ----

    @JvmStatic
    fun showProgress(context: Context?) {
        // A null context returns before touching the current dialog, so any dialog already showing
        // stays open.
        context ?: return
        // Closing first means a second showProgress replaces the first dialog instead of leaving
        // it on screen with no reference to close it.
        closeProgress()
        progressDialog = ProgressDialog(context).apply {
            setMessage(context.getString(R.string.shared_loading))
            // Neither back nor an outside touch hides it; only closeProgress does.
            setCancelable(false)
            show()
        }
    }

    @JvmStatic
    fun closeProgress() {
        // The isShowing check skips dialogs that are already gone; the field is cleared in either
        // case.
        progressDialog?.let { if (it.isShowing) it.dismiss() }
        progressDialog = null
    }

    /** A message with one OK button; [listener] gets the click and closes the dialog itself. */
    @JvmStatic
    fun showMessageDialog(context: Context, title: String?, message: String?, listener: View.OnClickListener) {
        // Always non-cancelable: back and outside touches leave it open until the listener closes
        // it.
        showDialog(context, title, message, listener, false)
    }

    @JvmStatic
    fun showDialog(context: Context, title: String?, message: String?, listener: View.OnClickListener, cancelable: Boolean) {
        // Replaces any message dialog that is open now, including one from showChargeHeartDialog.
        closeDialog()
        // The positive button is given a null handler only so that it exists; its real listener is
        // attached after show.
        val builder = AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(R.string.shared_ok, null)
        // With an empty title the title area is left out, rather than shown as a blank bar.
        if (!title.isNullOrEmpty()) builder.setTitle(title)
        val dialog = builder.create()
        // Outside touches follow the same flag as the back key.
        dialog.setCanceledOnTouchOutside(cancelable)
        // getButton returns the button only once show has built the dialog's views, so show must
        // come before the listener is set.
        dialog.show()
        // The button calls the listener instead of closing the dialog by itself.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(listener)
        // Kept so that closeDialog, whether called from the listener or from the next show, can
        // dismiss it.
        messageDialog = dialog
    }

    /** No hearts left: the message dialog offers the heart shop (NewHeartPlusActivity). */
    @JvmStatic
    fun showChargeHeartDialog(context: Context) {
        // Shares the messageDialog slot, so it replaces any open message dialog and closeDialog
        // dismisses it.
        closeDialog()
        // Both buttons close the dialog on click as usual; the positive button also opens the
        // heart shop from the same context.
        messageDialog = AlertDialog.Builder(context)
            .setMessage(R.string.charge_heart_message)
            .setPositiveButton(R.string.charge_heart) { _, _ ->
                context.startActivity(Intent(context, NewHeartPlusActivity::class.java))
            }
            .setNegativeButton(R.string.shared_cancel, null)
            .show()
    }

    @JvmStatic
    fun closeDialog() {
        messageDialog?.let { if (it.isShowing) it.dismiss() }
        messageDialog = null
    }

    // ---- drawables by name, file paths of content uris ----

    /** The id of the app's drawable named [name], or 0 when there is none. */
    @JvmStatic
    fun getDrawableResId(name: String): Int =
        try {
            // Reflection on the generated R.drawable class reads the static int field with exactly
            // that name. Any failure, such as no such field, gives 0.
            R.drawable::class.java.getField(name).getInt(null)
        } catch (e: Exception) {
            // 0 is never a valid resource id, so callers can test for it.
            0
        }

    /** The file path behind a media content [uri], or null when the provider gives none. */
    @JvmStatic
    fun getRealPathFromUri(context: Context, uri: Uri): String? =
        try {
            // Only the DATA column is requested, and use closes the cursor even when reading
            // throws. A null cursor from the provider gives null.
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                // A provider without that column gives index -1, and an empty result fails
                // moveToFirst; both cases give null.
                if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
            }
        } catch (e: Exception) {
            // Provider errors, such as a SecurityException, also give null instead of reaching the
            // caller.
            null
        }

    // ---- main screen ----

    /** The idol types saved by the startup ("type_list"), read from [json]; null when there is none. */
    @JvmStatic
    fun getTypeList(json: String?, context: Context): ArrayList<TypeListModel>? {
        // Null or empty text gives null without parsing.
        if (json.isNullOrEmpty()) return null
        // The anonymous TypeToken keeps the generic element type, so the parser builds
        // TypeListModel items rather than plain maps.
        val type = object : TypeToken<ArrayList<TypeListModel>>() {}.type
        return IdolGson.getInstance().fromJson(json, type)
    }

    /** Waits [millis] ms on the calling thread. */
    @JvmStatic
    fun delay(millis: Long) {
        // Blocks the calling thread; when called on the main thread, drawing and input wait for
        // that time as well.
        Thread.sleep(millis)
    }

    /**
     * Fixed at build time: true only in debug builds.
     */
    @JvmStatic
    fun isDebugMode(): Boolean = BuildConfig.DEBUG

    // ---- server answers ----

    /** A server answer, success or failure, goes to the debug log. */
    @JvmStatic
    fun processResponse(response: JSONObject, context: Context) {
        // The line starts with the simple class name of the context passed in, followed by the
        // whole JSON.
        log("${context.javaClass.simpleName} response: $response")
    }

    /** After the reward sheet closes: the server's message that came with the reward, if any. */
    @JvmStatic
    fun handleRewardResult(context: Context, response: JSONObject) {
        // Same rule as ErrorControl: a JSON null "msg" reads as the text "null", and nothing is
        // shown.
        val msg = response.optString("msg")
        if (msg.isNotEmpty() && msg != "null") {
            // The OK click only closes the dialog.
            showMessageDialog(context, null, msg) { closeDialog() }
        }
    }
}
