/*
 * Turns an ad period string into a localized singular or plural count label. It uses the first of
 * day, week or month whose period text the string contains, and returns an empty string when none
 * match.
 */
package net.ib.mn.utils.ext

import android.content.Context
import net.ib.mn.R
import net.ib.mn.support.AdDate

fun String.formatCountWithPeriod(
    period: String,
    singularResId: Int,
    pluralResId: Int,
    context: Context
): String {
    // The text before the first occurrence of period must parse as an integer; a missing period or
    // a non-numeric prefix throws.
    val num = substring(0, this.indexOf(period)).toInt()
    return if (num == 1) {
        context.getString(singularResId)
    } else {
        String.format(context.getString(pluralResId), num)
    }
}

fun String.formatAdDate(context: Context): String {
    return when {
        this.contains(AdDate.DAY.period) -> formatCountWithPeriod(
            AdDate.DAY.period,
            R.string.day_cnt,
            R.string.days_cnt,
            context
        )

        this.contains(AdDate.WEEK.period) -> formatCountWithPeriod(
            AdDate.WEEK.period,
            R.string.week_cnt,
            R.string.weeks_cnt,
            context
        )

        this.contains(AdDate.MONTH.period) -> formatCountWithPeriod(
            AdDate.MONTH.period,
            R.string.month_cnt,
            R.string.months_cnt,
            context
        )

        else -> ""
    }

}
