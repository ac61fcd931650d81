/*
 * Prepares an embedded YouTube player for an article's link. The player view is tied to the host
 * lifecycle, and once the player is ready the linked video is cued at the start time taken from
 * the URL. Nothing is cued when the article has no usable link.
 */
package net.ib.mn.viewholder

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.Lifecycle
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import net.ib.mn.databinding.CommunityItemYoutubeBinding
import net.ib.mn.model.ArticleModel
import net.ib.mn.utils.YoutubeHelper

@StabilityInferred(parameters = 0)
@UnstableApi
class CommunityArticleYoutubeViewHolder(val binding: CommunityItemYoutubeBinding,
                                        private val context: Context,
                                        private val lifecycle: Lifecycle?) : RecyclerView.ViewHolder(binding.root) {

    var url: String? = null

    private fun setLink(articleModel: ArticleModel): Unit = with(binding) {
        // A blank link title or the literal "None" marks an article without a link; a URL with no
        // extractable video id also stops here.
        if (articleModel.linkTitle.isNullOrEmpty() || articleModel.linkTitle == "None") return
        val videoId = YoutubeHelper.extractId(articleModel.linkUrl) ?: return
        val sec = YoutubeHelper.extractTime(articleModel.linkUrl)
        youtubePlayerView.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                // cueVideo loads the video at the given second without starting playback.
                youTubePlayer.cueVideo(videoId, sec)
            }
        })
    }

    fun bind(articleModel: ArticleModel, position: Int) = with(binding) {
        // With a null lifecycle the player view is not registered as an observer.
        lifecycle?.addObserver(youtubePlayerView)
        setLink(articleModel)
    }
}
