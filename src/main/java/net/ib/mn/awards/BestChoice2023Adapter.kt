/*
 * Each row is built in code as a vertical LinearLayout with a header TextView above the inflated
 * ranking item, so every holder can show a header and bind decides whether it is visible. Items
 * are diffed by idol ID. awardPeriod is read only at bind time, so rows already on screen keep
 * their old header until they rebind.
 */
package net.ib.mn.awards

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import java.text.NumberFormat
import net.ib.mn.databinding.RankingItemAwardsBinding
import net.ib.mn.model.HallModel
import net.ib.mn.model.IdolModel
import net.ib.mn.utils.LocaleUtil

/**
 * The best choice ranking of an award chart: one row per idol with its rank, name, photo and
 * score. The entry that carries the chart's name shows it with the award period above its row;
 * tapping that header goes to listener, tapping a row gives its idol to onItemClick.
 */
class BestChoice2023Adapter(
    private val glideRequestManager: RequestManager,
    category: String?,
    private val listener: OnClickListener,
    private val onItemClick: (IdolModel) -> Unit,
) : ListAdapter<HallModel, BestChoice2023Adapter.ViewHolder>(DIFF) {

    interface OnClickListener {
        fun onFinalResultBottomSheetClicked()
    }

    /**
     * Set this before submitting the list, because setting it alone triggers no rebind.
     */
    private var awardPeriod: String? = null

    fun setAwardPeriod(period: String) {
        awardPeriod = period
    }

    /**
     * The ID comes from idolId, the same identity rule that DIFF uses.
     */
    override fun getItemId(position: Int): Long = getItem(position).idolId.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val container = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The container is returned as the item view without being inflated into a parent, so
            // it needs RecyclerView layout params set here, at full width with wrapped height.
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val header = TextView(context)
        // attachToRoot is false because the view is added by hand below the header on the next
        // lines.
        val binding = RankingItemAwardsBinding.inflate(LayoutInflater.from(context), container, false)
        container.addView(header)
        container.addView(binding.root)
        return ViewHolder(container, header, binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(
        container: LinearLayout,
        private val header: TextView,
        private val binding: RankingItemAwardsBinding,
    ) : RecyclerView.ViewHolder(container) {
        fun bind(item: HallModel) {
            val chartName = item.chartName
            // A recycled holder may have shown a header before, so the null case hides it
            // explicitly.
            if (chartName == null) {
                header.visibility = android.view.View.GONE
            } else {
                header.visibility = android.view.View.VISIBLE
                // listOfNotNull drops a missing period: with chartName "Best" and no period the
                // header is just "Best", otherwise it is two lines.
                header.text = listOfNotNull(chartName, awardPeriod).joinToString("\n")
                header.setOnClickListener { listener.onFinalResultBottomSheetClicked() }
            }
            val context = itemView.context
            // Ranks are 0-based; the row shows them from 1
            binding.rankIndex.text = (item.rank + 1).toString()
            binding.name.text = item.idol?.getName(context)
            // Uses the app's locale rather than the device's; for example, 1234567 formats as
            // "1,234,567" under English.
            binding.count.text =
                NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(context)).format(item.score)
            // The entry's own image takes precedence, and the idol's image is used only when the
            // entry has none.
            glideRequestManager.load(item.imageUrl ?: item.idol?.imageUrl).into(binding.photo)
            // A row whose idol is null ignores taps.
            binding.root.setOnClickListener { item.idol?.let(onItemClick) }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<HallModel>() {
            // Identity is the idol ID alone, so an idol whose rank changes updates its existing
            // row instead of being removed and reinserted.
            override fun areItemsTheSame(oldItem: HallModel, newItem: HallModel) =
                oldItem.idolId == newItem.idolId

            // Only these three fields trigger a rebind; a change to the name, image or period
            // alone will not redraw a row.
            override fun areContentsTheSame(oldItem: HallModel, newItem: HallModel) =
                oldItem.rank == newItem.rank && oldItem.score == newItem.score &&
                    oldItem.chartName == newItem.chartName
        }
    }
}
