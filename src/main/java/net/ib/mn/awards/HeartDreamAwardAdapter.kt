/*
 * Adapter positions are offset by one from the list: position 0 is the header and position n shows
 * items[n - 1]. The header reads title, which is fixed at construction, and awardPeriod, which
 * arrives later through setAwardPeriod. RankViewHolder formats each score for the app locale and
 * loads each photo with the Glide RequestManager it is given.
 */
package net.ib.mn.awards

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import net.ib.mn.databinding.RankingItemAwardsBinding
import net.ib.mn.model.HallModel
import java.text.NumberFormat
import net.ib.mn.utils.LocaleUtil

/**
 * The heart dream award ranking: a header with the award's title and period, then one row per
 * idol with its rank, name, photo and score. Tapping a row goes to listener.
 */
class HeartDreamAwardAdapter(
    private val context: Context,
    private val glideRequestManager: RequestManager,
    private val listener: OnClickListener,
    private var items: ArrayList<HallModel>,
    category: String?,
    code: String?,
    rankingLabel: String,
    event: String?,
    private val title: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnClickListener {
        fun onItemClickListener(item: HallModel)
    }

    /**
     * Stays null until setAwardPeriod runs, so the header's second line starts out empty.
     */
    private var awardPeriod: String? = null

    /**
     * Swaps the backing list without a notify call, so rows change only when the caller notifies
     * or the views rebind.
     */
    fun setItems(items: ArrayList<HallModel>) {
        this.items = items
    }

    fun setAwardPeriod(period: String) {
        awardPeriod = period
        // The header is always row 0, so only that row is rebound.
        notifyItemChanged(0)
    }

    /**
     * The count is one more than the list, to make room for the header; an empty list still gives
     * 1, which shows only the header.
     */
    override fun getItemCount(): Int = items.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_RANK

    // The header keeps id -1; a row's id is its idol's
    override fun getItemId(position: Int): Long =
        if (position == 0) -1L else items[position - 1].idolId.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The header uses the platform two-line list layout, and every other view type inflates
        // the awards ranking row.
        return if (viewType == TYPE_HEADER) {
            HeaderViewHolder(inflater.inflate(android.R.layout.simple_list_item_2, parent, false))
        } else {
            RankViewHolder(RankingItemAwardsBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rank holders index the list at position - 1; for example, position 3 binds items[2].
        when (holder) {
            is HeaderViewHolder -> {
                holder.title.text = title
                holder.period.text = awardPeriod
            }
            is RankViewHolder -> holder.bind(items[position - 1])
        }
    }

    private class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout that lacks text1 or text2 fail when the holder is created rather
         * than when it is bound.
         */
        val title: TextView = view.findViewById<TextView>(android.R.id.text1)!!
        val period: TextView = view.findViewById<TextView>(android.R.id.text2)!!
    }

    private inner class RankViewHolder(val binding: RankingItemAwardsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HallModel) {
            // Ranks are 0-based; the row shows them from 1
            binding.rankIndex.text = (item.rank + 1).toString()
            binding.name.text = item.idol?.getName(context)
            // Digits are grouped by the app's locale; in an English locale, 1234567 shows as
            // 1,234,567.
            binding.count.text =
                NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(context)).format(item.score)
            // Uses the entry's own image first and the idol's as a fallback; when both are null,
            // Glide gets a null model.
            glideRequestManager.load(item.imageUrl ?: item.idol?.imageUrl).into(binding.photo)
            // The lambda captures the item from this bind, so a recycled holder reports the entry
            // it currently shows.
            binding.root.setOnClickListener { listener.onItemClickListener(item) }
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_RANK = 1
    }
}
