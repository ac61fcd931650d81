/*
 * Placeholder row shown when a list is empty, with a message chosen by whether the list holds
 * saved wallpapers or a user's posts.
 */
package net.ib.mn.viewholder

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import net.ib.mn.R
import net.ib.mn.databinding.NonDataBinding

@StabilityInferred(parameters = 0)
class CommunityArticleZeroViewHolder(val binding: NonDataBinding): RecyclerView.ViewHolder(binding.root) {
    fun bind(isWallpaper: Boolean) {
        binding.tvNonItem.text = if (isWallpaper) {
            itemView.context.getString(R.string.no_saved_wallpaper)
        } else {
            itemView.context.getString(R.string.no_posts_for_user)
        }
    }
}
