/*
 * Shows ThemepickModel items in a RecyclerView, diffing submitted lists by id and then by full
 * equality. Every row is a ThemePickViewHolder inflated from item_theme_pick and bound with the
 * Glide manager and isNew flag. Call setOnClickListener before rows are created, because
 * onCreateViewHolder reads the lateinit listener.
 */
package net.ib.mn.onepick

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import net.ib.mn.R
import net.ib.mn.databinding.ItemThemePickBinding
import net.ib.mn.model.ThemepickModel
import net.ib.mn.onepick.viewholder.themepick.ThemePickViewHolder
import net.ib.mn.utils.setBottomSpace

class ThemePickAdapter(
    private val glideRequestManager: RequestManager,
    private val isNew: Boolean)
    : ListAdapter<ThemepickModel, RecyclerView.ViewHolder>(diffUtil) {

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<ThemepickModel>() {
            override fun areItemsTheSame(oldItem: ThemepickModel, newItem: ThemepickModel): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: ThemepickModel, newItem: ThemepickModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    // ClickListener
    private lateinit var clickListener: ClickListener
    fun setOnClickListener(listener: ClickListener) {
        clickListener = listener
    }
    interface ClickListener {
        fun onThemeClick(item: ThemepickModel)
        fun onThemeApply(item: ThemepickModel)
    }

    override fun getItemCount(): Int = currentList.size

    /**
     * Status becomes the view type, so recycled holders are reused only among items with equal
     * status, though every type gets the same holder class.
     */
    override fun getItemViewType(position: Int): Int= currentList[position].status

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as ThemePickViewHolder) {
            bind(currentList[position], glideRequestManager, isNew)
            // Applies binding changes immediately instead of on the next frame, so the row holds
            // its values before layout.
            binding.executePendingBindings()
        }
        // Other rows get 0F explicitly because holders are recycled; with 5 items only position 4
        // gets 9F.
        holder.itemView.setBottomSpace(bottom = if(position == currentList.size -1) 9F else 0F)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ThemePickViewHolder(
            DataBindingUtil.inflate<ItemThemePickBinding>(LayoutInflater.from(parent.context),
            R.layout.item_theme_pick, parent, false),
            clickListener)
    }
}
