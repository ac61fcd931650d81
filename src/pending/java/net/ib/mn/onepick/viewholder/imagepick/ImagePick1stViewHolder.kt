/*
 * Binds the top-ranked idol row of an image pick. The photo is loaded circle-cropped from a
 * 100x100 image URL built from the model id and the date fixed at construction. The name and group
 * are shown with rank 1, followed by the locale-formatted vote count on a progress bar.
 */
package net.ib.mn.onepick.viewholder.imagepick

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import net.ib.mn.databinding.ItemImagePick1stBinding
import net.ib.mn.model.OnepickIdolModel
import net.ib.mn.utils.LocaleUtil
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK
import java.text.NumberFormat

class ImagePick1stViewHolder(
        val binding : ItemImagePick1stBinding,
        private val date: String
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(onePickIdolModel: OnepickIdolModel) {
        // A missing idol yields id 0, which still goes to the no-profile image lookup for the
        // fallback images.
        val idolId: Int = onePickIdolModel.idol?.id ?: 0
        val url =
                UtilK.buildImageUrl(itemView.context, onePickIdolModel.id, date, "100x100")
        // The same default image is used for all three fallback states
        Glide.with(itemView.context)
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .error(Util.noProfileImage(idolId))
                .fallback(Util.noProfileImage(idolId))
                .placeholder(Util.noProfileImage(idolId))
                .dontAnimate()
                .into(binding.ivPhoto)
        binding.inRankingPickNameAndGroup.setNameAndGroup(onePickIdolModel.idol, 1)
        binding.inRankingPickNameAndGroup.setTitleTextSize(16f, 12f)
        setVote(onePickIdolModel)
    }

    private fun setVote(onePickIdolModel: OnepickIdolModel?) {
        val binding = binding.inGradientProgressBar
        if (onePickIdolModel != null) {
            val locale = LocaleUtil.getAppLocale(itemView.context)
            val numberFormat = NumberFormat.getNumberInstance(locale)
            binding.tvVote.text = numberFormat.format(onePickIdolModel.vote)
            // A ratio of 100 fills the bar for this top row whatever the vote number is;
            // requestLayout asks for a new layout pass so the changed width is measured.
            binding.progress.setWidthRatio(100)
            binding.progress.requestLayout()
        }
    }
}
