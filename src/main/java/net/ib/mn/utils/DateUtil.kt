/*
 * Turns a post or comment date into one of three texts by comparing it with a given now: a time, a
 * month and day, or a short date. The caller passes now and a reusable calendar, so a list can
 * format many dates without allocating a Calendar for each.
 */
package net.ib.mn.utils

import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates of posts and comments as the lists show them.
 */
object DateUtil {
    /**
     * A time of today shows as the time of day (short form of the locale), one of this year as
     * month and day, any other as the full short date. [calendar] is a scratch calendar that gets
     * set to [date].
     */
    @JvmStatic
    fun getDisplayDate(now: Calendar, calendar: Calendar, date: Date?, locale: Locale): String {
        // A null date yields an empty string and leaves calendar untouched.
        if (date == null) return ""
        calendar.time = date
        // Fields are read in each calendar's own time zone, so the comparison holds only when both
        // share one. The year is checked first because day-of-year alone is not enough: day 40 of
        // two different years falls to the full date.
        val sameYear = now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
        return when {
            // For example, with now and date in the same year, a date on day 41 when now is day 41
            // gives the time, while a date on day 40 gives month and day.
            sameYear && now.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR) ->
                DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(date)
            sameYear -> {
                // getBestDateTimePattern orders month and day as the locale does instead of fixing
                // one layout.
                val pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, "MMMd")
                java.text.SimpleDateFormat(pattern, locale).format(date)
            }
            else -> DateFormat.getDateInstance(DateFormat.SHORT, locale).format(date)
        }
    }
}
