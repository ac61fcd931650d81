/*
 * Shows emoticon images from local files in a RecyclerView. Each item's filePath with ".webp"
 * appended is parsed as a Uri. If a file exists at that path, Glide loads it center-cropped with
 * rounded corners of radius 40, and a tap calls onItemClick with the item, the tapped view and the
 * position. Otherwise the image and the click listener are cleared.
 */
package net.ib.mn.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import java.io.File
import net.ib.mn.databinding.EmoticonItemBinding
import net.ib.mn.model.EmoticonDetailModel

class EmoticonAdapter(
    private val mContext: Context,
    private val glideRequestManager: RequestManager,
    private val items : List<EmoticonDetailModel>,
    private val onItemClick: (EmoticonDetailModel, View, Int) -> Unit
) : RecyclerView.Adapter<EmoticonAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: EmoticonItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: EmoticonDetailModel, position: Int) {
            val uri = Uri.parse(item.filePath + ".webp")
            // Only the path part of the Uri is checked and loaded, so a missing file leaves the
            // cell empty instead of failing the load.
            if (File(uri.path).exists()) {
                glideRequestManager
                    .load(uri.path)
                    .transform(
                        CenterCrop(),
                        RoundedCorners(40)
                    )
                    .into(binding.ivEmoticon)
                binding.ivEmoticon.setOnClickListener {
                    // The position passed is the one captured at bind time.
                    onItemClick.invoke(item, it, position)
                }
            } else {
                // Because views are recycled, both the image and the click handler must be reset,
                // or the cell would keep the previous emoticon and still respond to taps.
                binding.ivEmoticon.setImageDrawable(null)
                binding.ivEmoticon.setOnClickListener(null)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = EmoticonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], position)
    }
}
