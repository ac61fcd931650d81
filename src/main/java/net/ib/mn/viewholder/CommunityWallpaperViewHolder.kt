/*
 * Binds one row of up to three article thumbnails in a three-column grid. bind pairs each article
 * with the image view at the same index. setImage then loads a square thumbnail one third of the
 * screen width and calls setImgCount to show a file-count badge on that slot's overlay. Finally,
 * click listeners on all three views pass the slot's article to the optional listener.
 */
package net.ib.mn.viewholder

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import net.ib.mn.R
import net.ib.mn.databinding.ItemCommunityWallpaperBinding
import net.ib.mn.listener.ArticlePhotoListener
import net.ib.mn.model.ArticleModel

@StabilityInferred(parameters = 0)
class CommunityWallpaperViewHolder(
    val binding: ItemCommunityWallpaperBinding,
    val articlePhotoListener: ArticlePhotoListener?
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * One RequestManager bound to the item view's context is reused for every image load in this
     * holder.
     */
    val glideRequestManager: RequestManager = Glide.with(itemView.context)

    /**
     * 컬럼수는 3개, 목록은 가로길이의 1/3 값
     */
    private val imageSize: Int
        get() {
            // This is recomputed on each access from the display size in pixels, so a
            // 1080-pixel-wide screen gives 360 per column.
            val display = (itemView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
            val size = Point()
            display.getSize(size)
            return size.x / 3
        }

    /**
     * 이미지 클릭 리스너 설정
     */
    private fun ItemCommunityWallpaperBinding.onClick(feedPhotoList: List<ArticleModel>) {
        eivPhoto1.setOnClickListener {
            articlePhotoListener?.widePhotoClick(
                feedPhotoList[0]
            )
        }
        eivPhoto2.setOnClickListener {
            articlePhotoListener?.widePhotoClick(
                feedPhotoList.getOrNull(1) ?: return@setOnClickListener
            )
        }
        eivPhoto3.setOnClickListener {
            articlePhotoListener?.widePhotoClick(
                feedPhotoList.getOrNull(2) ?: return@setOnClickListener
            )
        }
    }

    /**
     * 이미지 설정
     */
    private fun setImage(article: ArticleModel, photo: AppCompatImageView, position: Int) {
        // Articles with umjjalUrl set always use the thumbnail, while the others prefer the full
        // imageUrl and fall back to the thumbnail.
        val imageUrl = if (article.umjjalUrl != null) {
            article.thumbnailUrl
        } else {
            article.imageUrl ?: article.thumbnailUrl
        }
        // The image is decoded to an imageSize square, and white_smoke fills the view while
        // loading, on error, or when the URL is null.
        glideRequestManager.load(imageUrl).override(imageSize, imageSize).error(R.color.white_smoke).fallback(R.color.white_smoke).placeholder(R.color.white_smoke).into(photo)
        // The position picks the overlay of the same slot, and any other value sets no badge.
        when (position) {
            0 -> {
                setImgCount(
                    clImgCount = binding.inPhoto1.clImgCount,
                    textView = binding.inPhoto1.tvCount,
                    article = article
                )
            }

            1 -> {
                setImgCount(
                    clImgCount = binding.inPhoto2.clImgCount,
                    textView = binding.inPhoto2.tvCount,
                    article = article
                )
            }

            2 -> {
                setImgCount(
                    clImgCount = binding.inPhoto3.clImgCount,
                    textView = binding.inPhoto3.tvCount,
                    article = article
                )
            }
        }
    }

    /**
     * 이미지 갯수 설정
     */
    private fun setImgCount(
        clImgCount: ConstraintLayout,
        textView: AppCompatTextView,
        article: ArticleModel
    ) {
        // The badge appears only for articles with more than one file, so null, empty or
        // single-file lists hide it, and three files show "3".
        if (article.files.isNullOrEmpty() || article.files.size <= 1) {
            clImgCount.visibility = View.GONE
            return
        }
        clImgCount.visibility = View.VISIBLE
        textView.text = article.files.size.toString()
    }

    /**
     * 포스트 데이터 바인딩
     */
    fun bind(
        feedPhotoList: List<ArticleModel>
    ) {
        val photoList = listOf(
            binding.eivPhoto1,
            binding.eivPhoto2,
            binding.eivPhoto3
        )
        // The index i selects both the image view and, through setImage, the matching count
        // overlay.
        for ((i, photo) in feedPhotoList.withIndex()) {
            setImage(article = photo, photo = photoList[i], position = i)
        }
        // Listeners are set after the images and replace those from any earlier bind of this
        // holder.
        binding.onClick(feedPhotoList = feedPhotoList)
    }
}
