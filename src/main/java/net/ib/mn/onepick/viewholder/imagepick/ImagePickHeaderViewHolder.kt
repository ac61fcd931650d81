/*
 * Fills the one-pick header row from the topic model given at construction: the title, the
 * participant count with the app locale's digit grouping, and a period line of the creation and
 * expiry dates joined by " ~ ". Because the model is held by the holder, bind takes no arguments,
 * and it leaves every view untouched when the model is null.
 */
package net.ib.mn.onepick.viewholder.imagepick

import androidx.recyclerview.widget.RecyclerView
import net.ib.mn.R
import net.ib.mn.databinding.ItemImagePickHeaderBinding
import net.ib.mn.model.OnepickTopicModel
import net.ib.mn.utils.LocaleUtil
import java.text.DateFormat
import java.text.NumberFormat

class ImagePickHeaderViewHolder(
        private val binding: ItemImagePickHeaderBinding,
        private val topPickModel: OnepickTopicModel?
) : RecyclerView.ViewHolder(binding.root) {
    fun bind() {
        val binding = binding
        topPickModel?.let {
            binding.tvTitle.text = it.title
            // The count is formatted into a grouped string first, then placed into the
            // participant-count string resource.
            binding.tvParticipantsCount.text = String.format(
                    itemView.context.getString(R.string.title_num_of_participants),
                    NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(itemView.context)).format(it.count)
            )

            val dateFormat = DateFormat.getDateInstance(
                    DateFormat.MEDIUM,
                    LocaleUtil.getAppLocale(itemView.context)
            )
            // One MEDIUM formatter serves both dates, so start and end share the same locale
            // style.
            binding.tvPeriodDate.text = dateFormat.format(it.createdAt) + " ~ " + dateFormat.format(it.expiredAt)
        }
    }
}
