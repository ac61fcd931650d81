/*
 * Shows Thumbnail items in a RecyclerView, each row inflated from item_thumbnail with data binding
 * and filled by ThumbnailVH. Lists arrive through ListAdapter and are diffed by the callback
 * below. The adapter handles no clicks itself.
 */
package feature.common.exodusimagepicker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import feature.common.exodusimagepicker.R
import feature.common.exodusimagepicker.databinding.ItemThumbnailBinding
import feature.common.exodusimagepicker.model.Thumbnail
import feature.common.exodusimagepicker.viewholder.ThumbnailVH

class ThumbNailRvAdapter : ListAdapter<Thumbnail, RecyclerView.ViewHolder>(diffUtil) {

    companion object {
        /**
         * Rows match only when whole Thumbnail objects are equal, and a matched row is redrawn
         * only if the two bitmaps' hash codes differ.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<Thumbnail>() {
            override fun areItemsTheSame(oldItem: Thumbnail, newItem: Thumbnail): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Thumbnail, newItem: Thumbnail): Boolean {
                return oldItem.bitmap.hashCode() == newItem.bitmap.hashCode()
            }

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only returns ThumbnailVH. The item comes from
        // the holder's bindingAdapterPosition, while bind is given the raw position.
        with(holder as ThumbnailVH) {
            with(currentList[this.bindingAdapterPosition]) {
                this@with.bind(this, position)
            }
            this@with.binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemThumbnailBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_thumbnail, parent, false
        )
        return ThumbnailVH(binding)
    }
}
