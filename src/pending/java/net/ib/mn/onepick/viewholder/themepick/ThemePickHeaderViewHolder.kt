/*
 * Fills the header row of a theme pick ranking list from the one theme model given at
 * construction, not from the row item passed to bind. bind loads the theme image, sets the title,
 * total count and vote period, picks the title color from the theme status and hands the prize
 * details to the accordion menu.
 */
package net.ib.mn.onepick.viewholder.themepick

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop

import java.text.DateFormat
import java.text.NumberFormat

import net.ib.mn.R
import net.ib.mn.databinding.ItemThemePickRankHeaderBinding
import net.ib.mn.model.ThemepickModel
import net.ib.mn.model.ThemepickRankModel
import net.ib.mn.utils.LocaleUtil

class ThemePickHeaderViewHolder(
    private val binding: ItemThemePickRankHeaderBinding,
    private val mTheme: ThemepickModel,
    private val glideRequestManager: RequestManager
):RecyclerView.ViewHolder(binding.root) {

    /**
     * Neither item nor position is read, so every call renders the same theme and a rebind only
     * refreshes the views.
     */
    fun bind(item: ThemepickRankModel, position: Int) {

        binding.apply {

            // Center crop runs before rounding, so the corners are cut from the already cropped
            // image; Glide takes the radius of 26 in pixels.
            glideRequestManager
                .load(mTheme.imageUrl)
                .transform(CenterCrop(), RoundedCorners(26))
                .into(ivThemePickInner)

            tvHeadTitle.text = mTheme.title

            // The count is grouped by the app locale rather than the device locale, e.g. 12345
            // becomes "12,345" in English.
            tvTotalVoteCount.text = String.format(
                itemView.context.getString(R.string.label_total_models),
                NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(itemView.context)).format(mTheme.count)
            )

            val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, LocaleUtil.getAppLocale(itemView.context))
            // Both dates share one locale-aware medium format and are joined as "begin ~ expiry".
            tvVotePeriodCount.text = "${dateFormat.format(mTheme.beginAt)} ~ ${dateFormat.format(mTheme.expiredAt)}"

            // Only a status equal to the DONE code gets the first color; every other value,
            // unknown ones included, falls to the else branch.
            if (mTheme.status == OnePickStatus.DONE.code) {
                tvHeadTitle.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_078ADC))
            } else {
                tvHeadTitle.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_f8f8f8))
            }

            // When there is no prize, all three arguments are passed as null.
            accordionMenu.setUI(
                mTheme.prize?.name,
                mTheme.prize?.location,
                mTheme.prize?.image_url,
            )
        }
    }
}
