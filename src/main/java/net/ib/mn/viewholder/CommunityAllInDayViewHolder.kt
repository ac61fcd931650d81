/*
 * Shows the date of a burning day on a banner row by reformatting a yyyy-MM-dd string into a
 * month-day pattern taken from resources.
 */
package net.ib.mn.viewholder

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import net.ib.mn.R
import net.ib.mn.databinding.CommunityAllInDayBinding

/**
 * 화제의 나날들
 */
@StabilityInferred(parameters = 0)
class CommunityAllInDayViewHolder(val binding: CommunityAllInDayBinding,
                                  val context: Context) : RecyclerView.ViewHolder(binding.root) {

    private fun setBurningDay(burningDay: String? = null) = with(binding) {
        // Null, empty or unparseable input changes no view, so the banner image and the date text
        // are always set together.
        if (!burningDay.isNullOrEmpty()) {
            val inputFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            try {
                val date = inputFormatter.parse(burningDay)
                // The parser becomes the output formatter by swapping its pattern after parsing,
                // and it keeps Locale.US.
                inputFormatter.applyPattern(context.getString(R.string.date_format_month_day))
                textBurningDay.text = date?.let { inputFormatter.format(it) }
                ivBanner.setImageResource(R.drawable.banner_allinday)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
    }

    fun bind(burningDay: String?) {
       setBurningDay(burningDay)
    }
}
