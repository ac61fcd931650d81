/*
 * Binds hall-of-fame ranking rows, one HallModel per row, each shown with a medal, rank, name,
 * optional group, score and a round photo. setItems copies the given list into a new ArrayList and
 * redraws all rows. clear empties the current list in place; before any setItems call, that is the
 * list passed to the constructor. Each bind reads only the model and the context, and every image
 * request goes through one Glide manager tied to that context.
 */
package net.ib.mn.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import net.ib.mn.databinding.AggregatedHofItemBinding
import net.ib.mn.R
import net.ib.mn.model.ConfigModel
import net.ib.mn.model.HallModel
import net.ib.mn.utils.GlideApp
import net.ib.mn.utils.Util
import java.text.NumberFormat
import java.util.Locale

class LeagueAdapter(private val context: Context, private var mItems: MutableList<HallModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mGlideRequestManager: RequestManager = GlideApp.with(context)

    fun clear() {
        mItems.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Stops a bind that arrives after clear has emptied the list.
        if (mItems.isEmpty()) return
        (holder as RankViewHolder).bind(mItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: AggregatedHofItemBinding =
            DataBindingUtil.inflate(inflater, R.layout.aggregated_hof_item, parent, false)
        return RankViewHolder(binding)
    }

    inner class RankViewHolder(val binding: AggregatedHofItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(hallModel: HallModel) {
            binding.ivArrowGo.visibility = View.GONE
            // rank is zero-based: 0, 1 and 2 get the three medal images and yellow rank text, and
            // any higher rank hides the medal and uses the grey-to-white colour.
            val rank = hallModel.rank
            if (rank < 3) {
                binding.iconRanking.visibility = View.VISIBLE
                when (rank) {
                    0 -> {
                        binding.iconRanking.setImageResource(R.drawable.img_rank_1)
                    }

                    1 -> {
                        binding.iconRanking.setImageResource(R.drawable.img_rank_2)
                    }

                    2 -> {
                        binding.iconRanking.setImageResource(R.drawable.img_rank_3)
                    }
                }
                binding.rank.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.common_yellow
                    )
                )
            } else {
                binding.iconRanking.visibility = View.GONE
                binding.rank.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.change_textgreytowhite
                    )
                )
            }
            // 이름, 그룹명 설정
            if (hallModel.idol.type.equals("S", true)) {
                // For type S in any letter case, part 0 of Util.nameSplit is the name. Part 1 is
                // shown as the group only when the full name holds an underscore. Other types show
                // the whole name with no group.
                binding.name.text = Util.nameSplit(context, hallModel.idol)[0]
                binding.group.visibility = View.VISIBLE
                if (hallModel.idol.getName(context).contains("_")) {
                    binding.group.text = Util.nameSplit(context, hallModel.idol)[1]
                } else {
                    binding.group.visibility = View.GONE
                }
            } else {
                binding.name.text = hallModel.idol.getName(context)
                binding.group.visibility = View.GONE
            }
            var item = NumberFormat.getNumberInstance(Locale.getDefault()).format(hallModel.score)
            // Grouping commas are stripped, so 12345 shows as 12345 rather than 12,345 in locales
            // that group with commas; other separators stay.
            item = item.replace(",", "")
            val score = String.format(context.getString(R.string.score_format), item)
            binding.score.text = score
            // The shown rank is one more than the stored rank, so rank 0 reads as 1 in
            // rank_format.
            val rankValue = String.format(
                context.getString(R.string.rank_format),
                NumberFormat.getNumberInstance(Locale.getDefault()).format(rank + 1)
            )
            binding.rank.text = rankValue
            val idolId = hallModel.idol.id
            // imageUrl only decides whether to load. The URL itself is a 100x100 webp built from
            // the CDN base and trendId, and error, placeholder and fallback all use the idol's
            // default profile image.
            if (hallModel.idol.imageUrl != null) {
                val url =
                    ConfigModel.getInstance(context).cdnUrl + "/t/" + hallModel.trendId + ".1_100x100.webp"
                mGlideRequestManager
                    .load(url)
                    .apply(RequestOptions.circleCropTransform())
                    .error(Util.noProfileImage(idolId))
                    .placeholder(Util.noProfileImage(idolId))
                    .fallback(Util.noProfileImage(idolId))
                    .circleCrop()
                    .into(binding.photo)
            } else {
                // Clearing first cancels any load still pending on a recycled view, so it cannot
                // overwrite the default image set next.
                mGlideRequestManager.clear(binding.photo)
                binding.photo.setImageResource(Util.noProfileImage(idolId))
            }
        }
    }

    fun setItems(items: List<HallModel>) {
        // A new list is made so later changes to the caller's list do not reach the adapter.
        mItems = ArrayList()
        mItems.addAll(items)
        notifyDataSetChanged()
    }

}
