/*
 * Binds one board article row: text fields, a locale-aware date, formatted counters, badge icons
 * and an optional rounded thumbnail with an extra-image count. Each bind replaces the row's click
 * listener, so a tap passes the bound article and the holder's current adapter position to the
 * callback that the adapter supplied.
 */
package net.ib.mn.viewholder

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import java.util.Calendar
import net.ib.mn.databinding.ItemBoardBinding
import net.ib.mn.model.ArticleModel
import net.ib.mn.utils.DateUtil
import net.ib.mn.utils.LocaleUtil
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK

@StabilityInferred(parameters = 0)
class BoardViewHolder(val binding: ItemBoardBinding,
                      val now: Calendar,
                      private val onItemClicked: (ArticleModel, Int) -> Unit) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ArticleModel) = with(binding) {
        // The position is read when the click happens, not at bind time, so a row that has moved
        // since binding still reports its current index; NO_POSITION, seen while the row is being
        // removed or laid out, is ignored.
        layoutContainer.setOnClickListener { v: View? ->
            bindingAdapterPosition.let { index ->
                if (index != RecyclerView.NO_POSITION) {
                    onItemClicked(item, index)
                }
            }
        }

        tvTitle.text = item.title
        tvName.text = item.user.nickname
        tvContent.text = item.content
        tvContent.visibility = if (item.content.isNullOrEmpty()) View.GONE else View.VISIBLE

        val context = itemView.context
        val locale = LocaleUtil.getAppLocale(context)
        // The constructor's now is reused for every row, while the second calendar is created
        // fresh on each bind; both go to DateUtil with the creation time.
        tvDate.text = DateUtil.getDisplayDate(now, Calendar.getInstance(), item.createdAt, locale)

        tvLike.text = UtilK.formatCount(context, item.likeCount)
        tvComment.text = UtilK.formatCount(context, item.commentCount)
        tvViewer.text = UtilK.formatCount(context, item.viewCount)
        ivPopular.visibility = if (item.isPopular) View.VISIBLE else View.GONE
        ivMostOnly.visibility = if (item.isMostOnly) View.VISIBLE else View.GONE

        // Without a thumbnail URL both image views are hidden, so the extra-image count never
        // appears on its own.
        if (item.thumbnailUrl.isNullOrEmpty()) {
            ivThumb.visibility = View.GONE
            tvImageCount.visibility = View.GONE
        } else {
            val userId = item.user.id
            ivThumb.visibility = View.VISIBLE
            // The image is center-cropped with 12dp rounded corners; the user's no-profile image
            // shows while loading, on failure and when the URL is null.
            Glide.with(itemView.context)
                .load(item.thumbnailUrl)
                .transform(CenterCrop(), RoundedCorners(Util.convertDpToPixel(itemView.context, 12f).toInt()))
                .error(Util.noProfileImage(userId))
                .fallback(Util.noProfileImage(userId))
                .placeholder(Util.noProfileImage(userId))
                .dontAnimate()
                .into(ivThumb)

            tvImageCount.apply {
                // A missing file list counts as 0, and the label shows only for two or more files,
                // e.g. 3 files gives "+3".
                item.files?.size.let { fileSize ->
                    if ((fileSize ?: 0) > 1) {
                        tvImageCount.text = "+$fileSize"
                        tvImageCount.visibility = View.VISIBLE
                    } else {
                        tvImageCount.visibility = View.GONE
                    }
                }
            }
        }
    }
}
