/*
 * Binds one notice row by showing its title, showing or hiding the divider, and passing taps on
 * the row container to the click callback along with the bound notice.
 */
package net.ib.mn.viewholder

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import net.ib.mn.databinding.ItemBoardNoticeBinding
import net.ib.mn.model.NoticeModel

@StabilityInferred(parameters = 0)
class CommunityNoticeViewHolder(
    val binding: ItemBoardNoticeBinding,
    val context: Context,
    private val onItemClicked: (NoticeModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * 포스트 데이터 바인딩
     */
    fun bind(
        noticeItem: NoticeModel,
        isShowDivider: Boolean = true
    ) {
        // The listener is set again on every bind, so a recycled holder reports the notice it
        // currently shows.
        binding.layoutContainer.setOnClickListener {
            // -1 is RecyclerView.NO_POSITION, so taps are ignored while the holder is not attached
            // to an adapter position.
            if (this.bindingAdapterPosition != -1) {
                onItemClicked(noticeItem)
            }
        }
        binding.viewDivider.isVisible = isShowDivider
        binding.tvTitle.text = noticeItem.title

    }

}
