/*
 * Shows FolderModel entries in a RecyclerView: each row is inflated from item_file_folder with
 * data binding and filled by FolderItemVH. Lists arrive through ListAdapter and are diffed by the
 * callback below. Row taps are passed on as adapter positions to a single optional
 * OnItemClickListener set through setItemClickListener.
 */
package feature.common.exodusimagepicker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import feature.common.exodusimagepicker.R
import feature.common.exodusimagepicker.databinding.ItemFileFolderBinding
import feature.common.exodusimagepicker.model.FolderModel
import feature.common.exodusimagepicker.viewholder.FolderItemVH

class FolderRvAdapter : ListAdapter<FolderModel, FolderItemVH>(diffUtil) {

    private var onItemClickListener: OnItemClickListener? = null

    companion object {
        /**
         * Rows match by folderId, so a changed folder is redrawn in place instead of being removed
         * and reinserted; full FolderModel equality decides whether its contents changed.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<FolderModel>() {
            override fun areItemsTheSame(oldItem: FolderModel, newItem: FolderModel): Boolean {
                return oldItem.folderId == newItem.folderId
            }

            override fun areContentsTheSame(oldItem: FolderModel, newItem: FolderModel): Boolean {
                return oldItem == newItem
            }

        }
    }

    override fun onBindViewHolder(holder: FolderItemVH, position: Int) {
        with(currentList[position]) {
            holder.bind(this)
        }
        // The listener field is read at tap time, so a listener set after binding still gets taps;
        // while none is set, taps do nothing.
        holder.binding.root.setOnClickListener {
            onItemClickListener?.onItemClick(position)
        }
        // Flushes the bound values at once rather than on the next frame, so the row is measured
        // with this folder's data.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderItemVH {
        val binding = DataBindingUtil.inflate<ItemFileFolderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_file_folder, parent, false
        )
        return FolderItemVH(binding)
    }


    override fun getItemCount(): Int {
        return currentList.size
    }

    fun setItemClickListener(itemCliCkListener: OnItemClickListener) {
        this.onItemClickListener = itemCliCkListener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
