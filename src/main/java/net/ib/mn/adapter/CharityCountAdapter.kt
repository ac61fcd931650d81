/*
 * Fills a list of ranked HallModel entries, each row showing a medal for the top three, a 1-based
 * rank, the count as a locale-formatted score, the idol's name and group, and a circular photo.
 * getView inflates AggregatedHofItemBinding for new rows and stores it in the root view's tag.
 * bindView reads it back from there, so both methods rely on the tag holding the binding.
 */
package net.ib.mn.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import java.text.NumberFormat
import net.ib.mn.R
import net.ib.mn.addon.ArrayAdapter
import net.ib.mn.databinding.AggregatedHofItemBinding
import net.ib.mn.model.HallModel
import net.ib.mn.utils.LocaleUtil
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK

class CharityCountAdapter(
    context: Context,
    private val mGlideRequestManager: RequestManager
) : ArrayAdapter<HallModel>(context, R.layout.aggregated_hof_item) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled convertView already carries its binding in tag, so only rows that have never
        // been created are inflated.
        val binding = if (convertView == null) {
            val binding1 = AggregatedHofItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false)
            binding1.root.tag = binding1
            binding1
        } else {
            convertView.tag as AggregatedHofItemBinding
        }
        bindView(binding.root, getItem(position), position)

        return binding.root
    }

    override fun bindView(view: View?, item: HallModel?, position: Int) {
        val binding = view?.tag as AggregatedHofItemBinding

        @Suppress("SENSELESS_COMPARISON")
        if (view == null) return

        if (item == null) {
            return
        }

        binding.ivArrowGo.visibility = View.GONE

        // rank is 0-based: ranks 0, 1 and 2 get the first, second and third medal icons and a
        // yellow_orange rank color, and any higher rank hides the icon and uses warm_grey_two.
        if (item.rank < 3) {
            binding.iconRanking.visibility = View.VISIBLE
            when (item.rank) {
                0 -> binding.iconRanking.setImageResource(R.drawable.ic_hall_1)
                1 -> binding.iconRanking.setImageResource(R.drawable.ic_hall_2)
                2 -> binding.iconRanking.setImageResource(R.drawable.ic_hall_3)
            }
            binding.rank.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.yellow_orange
                )
            )
        } else {
            // This reset matters because a recycled row may still show a previous entry's medal
            // and color.
            binding.iconRanking.visibility = View.GONE
            binding.rank.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.warm_grey_two
                )
            )
        }
        UtilK.setName(context, item?.idol, binding.name, binding.group)

        val scoreFormat = context.getString(R.string.score)
        val scoreStr = String.format(
            scoreFormat,
            NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(context)).format(item.count)
        )
        binding.score.setText(scoreStr)

        val rankFormat = context.getString(R.string.rank)
        // The label adds one to the rank, so an item with rank 4 shows 5 in the app locale's
        // number format.
        val rankStr = String.format(
            rankFormat,
            NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(context)).format(item.rank + 1)
        )
        binding.rank.text = rankStr

        val hallId = item.id

        if (item.imageUrl != null) {
            Util.log("CharityCountAdapter:: " + UtilK.getHallLogInfo(context, item.id))
            mGlideRequestManager
                .load(item.imageUrl)
                .apply(RequestOptions.circleCropTransform())
                .error(Util.noProfileImage(hallId))
                .fallback(Util.noProfileImage(hallId))
                .placeholder(Util.noProfileImage(hallId))
                .into(binding.photo)
        } else {
            // Clearing cancels any Glide load still pending for this ImageView, so an earlier,
            // slower request for a recycled row cannot overwrite the default image set next.
            mGlideRequestManager
                .clear(binding.photo)
            binding.photo.setImageResource(Util.noProfileImage(hallId))
        }
    }
}
