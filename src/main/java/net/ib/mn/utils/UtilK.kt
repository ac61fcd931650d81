/*
 * Formatting helpers that keep no state apart from a cached copy of the stored type list. Counts
 * use the app locale from LocaleUtil, names are split at the first underscore and shown through
 * setName, and the calendar helpers use the device's default time zone. The text helpers remove
 * web addresses and hashtags before translation, and errors go through ErrorControl to a toast.
 * The type list is read from preferences once through Util and kept until refreshTypeList reads it
 * again.
 */
package net.ib.mn.utils

import android.content.Context
import android.util.Patterns
import android.view.View
import android.widget.TextView
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import net.ib.mn.core.data.model.TypeListModel
import net.ib.mn.model.IdolModel
import org.json.JSONObject

/**
 * The app's Kotlin helpers: counts, idol names, calendar parts and common error handling.
 */
object UtilK {
    /** A like/comment/view count grouped for the app's locale, e.g. 1234 as "1,234". */
    @JvmStatic
    fun formatCount(context: Context, count: Int): String =
        NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(context)).format(count)

    /**
     * A name of the form "name_group" as (name, group); a name without "_" gives (name, "").
     * The group is what follows the first "_".
     */
    @JvmStatic
    fun splitName(name: String?): Pair<String, String> {
        // Null and empty both give two empty strings, so callers can destructure the result
        // without null checks.
        if (name.isNullOrEmpty()) return Pair("", "")
        val index = name.indexOf('_')
        if (index < 0) return Pair(name, "")
        // Only the first "_" splits the name: "A_B_C" gives ("A", "B_C"), "_B" gives ("", "B") and
        // "A_" gives ("A", "").
        return Pair(name.substring(0, index), name.substring(index + 1))
    }

    /**
     * Shows the idol's localized name in [nameView]; a solo idol ("S") whose name holds a group
     * shows it in [groupView], which is hidden otherwise.
     */
    @JvmStatic
    fun setName(context: Context, idol: IdolModel?, nameView: TextView, groupView: TextView) {
        // A null idol clears the name and hides the group, so a recycled row shows nothing left
        // over from before.
        if (idol == null) {
            nameView.text = ""
            groupView.visibility = View.GONE
            return
        }
        val (name, group) = splitName(idol.getName(context))
        nameView.text = name
        // The type is compared ignoring case, so "s" counts as well; for any other type the part
        // after "_" stays hidden.
        if (idol.type.equals("S", ignoreCase = true) && group.isNotEmpty()) {
            groupView.text = group
            groupView.visibility = View.VISIBLE
        } else {
            groupView.visibility = View.GONE
        }
    }

    /** The year as text, for a label ("2026"). */
    @JvmStatic
    fun getYear(date: Date): String = calendarOf(date).get(Calendar.YEAR).toString()

    /** The month of the year as text, "1" to "12", for a label. */
    @JvmStatic
    fun getMonth(date: Date): String = (calendarOf(date).get(Calendar.MONTH) + 1).toString()

    /**
     * Unlike getYear and getMonth, this returns a number, 1 to 31.
     */
    @JvmStatic
    fun getDay(date: Date): Int = calendarOf(date).get(Calendar.DAY_OF_MONTH)

    /** A copy of [calendar] at midnight of its day, for comparing days. */
    @JvmStatic
    fun toDateOnly(calendar: Calendar): Calendar = (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /** Year and month as "yyyyMM", so that strings compare in the order of the months. */
    @JvmStatic
    fun formatCalendar(calendar: Calendar): String =
        SimpleDateFormat("yyyyMM", java.util.Locale.US).format(calendar.time)

    /** Joins an award's title and its chart's name with a space, leaving out the missing ones. */
    @JvmStatic
    fun combineTitle(title: String?, subTitle: String?): String =
        listOfNotNull(title?.takeIf { it.isNotEmpty() }, subTitle?.takeIf { it.isNotEmpty() }).joinToString(" ")

    /** The web addresses in [text], in order of appearance. */
    @JvmStatic
    fun extractUrls(text: String): List<String> {
        val urls = ArrayList<String>()
        // Patterns.WEB_URL also matches bare domain names without a scheme, and each find
        // continues after the previous match.
        val matcher = Patterns.WEB_URL.matcher(text)
        while (matcher.find()) urls.add(matcher.group())
        return urls
    }

    /** The text left for translation once web addresses and hashtags are taken out. */
    @JvmStatic
    fun getTranslatableText(content: String): String {
        var text = content
        // Every occurrence of each address becomes a space, so the words on either side stay
        // apart.
        extractUrls(content).forEach { text = text.replace(it, " ") }
        // A hashtag runs from "#" to the next whitespace: "hi #tag there" becomes "hi   there",
        // and trim removes spaces only at the ends.
        return text.replace(Regex("#\\S+"), " ").trim()
    }

    /** The app's locale as the server takes it, e.g. "ko_KR" or "en". */
    @JvmStatic
    fun getLocaleString(context: Context): String = LocaleUtil.getAppLocale(context).toString()

    /** Shows the server's error message of a failed response. */
    @JvmStatic
    fun handleCommonError(context: Context?, response: JSONObject?) {
        // A successful response makes parseError return null, so no toast appears; with a null
        // context nothing is shown either.
        val message = ErrorControl.parseError(context, response) ?: return
        Toast.makeToastFromText(context, message, android.widget.Toast.LENGTH_SHORT).show()
    }

    // The idol types of the ranking tabs as JSON, stored under "type_list" by the startup sequence
    private var typeList: String? = null

    @JvmStatic
    fun copyTypeListModel(model: TypeListModel): TypeListModel = model.copy()

    /** Reads the stored type list again, after a new one has been stored. */
    @JvmStatic
    fun refreshTypeList(context: Context) {
        // Util.getPreference gives "" when nothing is stored, so after this call typeList is never
        // null again in this process.
        typeList = Util.getPreference(context, "type_list")
    }

    /** The idol types as the startup saved them, for [Util.getTypeList]; read once. */
    @JvmStatic
    fun getTypeListData(context: Context): String {
        // Later writes under "type_list" are not seen until refreshTypeList runs.
        if (typeList == null) refreshTypeList(context)
        return typeList.orEmpty()
    }

    /**
     * A new Calendar in the device's default time zone, so the year, month and day follow that
     * zone.
     */
    private fun calendarOf(date: Date): Calendar = Calendar.getInstance().apply { time = date }

    /** Records an app event (e.g. "ad_impression") with the id it concerns, in the log. */
    @JvmStatic
    fun sendEvent(context: Context, name: String, id: Int) {
        // Only writes a debug line, e.g. "event ad_impression id=7".
        Logger.d("event $name id=$id")
    }

    /**
     * An emoticon's image on the emoticon server. No code shows its form; it is built under
     * ConfigModel.emoticonUrl like the sets' zips (downloadEmoticonSetZips). The app shows
     * emoticons from their unzipped files (filePath), not from this URL.
     */
    @JvmStatic
    fun getEmoticonUrl(context: Context, emoticonId: Int): String =
        net.ib.mn.model.ConfigModel.getInstance(context).emoticonUrl + java.io.File.separator + emoticonId + ".webp"

    /** A trend's image on the CDN from its resource_uri ("/trends/42/" gives cdnUrl/t/42.1_100x100.webp, as LeagueAdapter shows it). */
    @JvmStatic
    fun imageUrlFromResourceUri(context: Context, resourceUri: String?): String =
        net.ib.mn.model.ConfigModel.getInstance(context).cdnUrl + "/t/" +
            resourceUri.orEmpty().trimEnd('/').substringAfterLast('/') + ".1_100x100.webp"

    /** How a log line names a hall-of-fame entry. */
    @JvmStatic
    fun getHallLogInfo(context: Context, hallId: Int): String = "hall_id=$hallId"

    /**
     * The idol's profile image for a row of the given thumbnail size ("100x100"); idols carry one
     * profile image URL, which is what the other ranking rows load.
     */
    @JvmStatic
    fun getProfileImageUrl(context: Context, idol: IdolModel, size: String): String? = idol.imageUrl

    /** The idol's miracle, fairy and angel counts in one view ("1 / 0 / 2"), hidden when all are zero. */
    @JvmStatic
    fun setMiracleFairyAngelCount(miracleCount: Int, fairyCount: Int, angelCount: Int, view: TextView) {
        // The order is fixed: miracle, fairy, angel.
        val counts = listOf(miracleCount, fairyCount, angelCount)
        // Hidden only when all three are 0; one nonzero count shows all three, e.g. "0 / 3 / 0".
        view.visibility = if (counts.all { it == 0 }) View.GONE else View.VISIBLE
        // The text is set even while hidden. Each count uses the app locale's grouping, e.g. 1234
        // as "1,234" in English.
        view.text = counts.joinToString(" / ") { NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(view.context)).format(it) }
    }
}
