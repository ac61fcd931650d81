/*
 * Fills one list row with an article preview from an ArticleModel: title, optional content,
 * badges, author, date, counters and an optional thumbnail. The adapter creates the holder with a
 * Calendar and Locale that every bind reuses, then calls bind for each position. Most views are
 * set to visible or hidden on every bind, so a recycled row keeps nothing from its earlier
 * article. The footer view depends on the bind flags, and isFeedArticle overrides it at the end.
 */
package net.ib.mn.smalltalk.viewholder

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop

import java.util.Calendar
import java.util.Locale

import net.ib.mn.databinding.ItemSmallTalkBinding
import net.ib.mn.model.ArticleModel
import net.ib.mn.utils.DateUtil
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK

/**
 * now and locale are fixed at construction and shared by every bind; isFeedArticle only changes
 * the footer views.
 */
class SmallTalkVH(
    val binding: ItemSmallTalkBinding,
    val now: Calendar,
    val locale: Locale,
    val isFeedArticle: Boolean = false,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        articleModel: ArticleModel,
        isSmallTalkViewMore: Boolean = false,
        isSmallTalkListLastPosition: Boolean = false
    ) {
        with(binding) {
            tvTitle.text = articleModel.title

            // Null and empty content are treated alike: tvContent is hidden.
            articleModel.content?.takeIf { it.isNotEmpty() }
                ?.let {
                    tvContent.isVisible = true
                    tvContent.text = articleModel.content
                } ?: run {
                tvContent.isVisible = false
            }
            // 최애작 전용글
            ivSmallTalkMostOnly.isVisible = articleModel.isMostOnly
            // 팝글 표시
            ivPopular.isVisible = articleModel.isPopular
            tvName.text = articleModel.user.nickname

            val context = itemView.context
            // Passes the stored now together with a fresh Calendar instance, plus the article's
            // creation time.
            tvDate.text = DateUtil.getDisplayDate(
                now,
                Calendar.getInstance(),
                articleModel.createdAt,
                locale
            )
            tvLike.text = UtilK.formatCount(context, articleModel.likeCount)
            tvComment.text = UtilK.formatCount(context, articleModel.commentCount)
            tvViewer.text = UtilK.formatCount(context, articleModel.viewCount)

            val thumbnailUrl = articleModel.thumbnailUrl
            // Both the thumbnail and the image count show only for a non-null, non-empty URL;
            // otherwise both are hidden so a recycled row drops the old image.
            if (thumbnailUrl.isNullOrEmpty().not()) {
                val id = articleModel.user.id
                ivThumb.isVisible = true
                // The image is center-cropped first, then given corners of 12dp converted to
                // pixels; the per-user image from Util.noProfileImage serves as placeholder, error
                // and fallback.
                Glide.with(itemView.context)
                    .load(articleModel.thumbnailUrl)
                    .transform(
                        CenterCrop(),
                        RoundedCorners(
                            Util.convertDpToPixel(itemView.context, 12f).toInt()
                        )
                    )
                    .error(Util.noProfileImage(id))
                    .fallback(Util.noProfileImage(id))
                    .placeholder(Util.noProfileImage(id))
                    .dontAnimate()
                    .into(ivThumb)
                val imgCount = tvImageCount
                // A null file list counts as 0. Example: 3 files show "+3", while 0 or 1 file
                // hides the count.
                val count = articleModel.files?.size ?: 0
                if (count > 1) {
                    imgCount.text = "+$count"
                    imgCount.isVisible = true
                } else {
                    imgCount.isVisible = false
                }
            } else {
                ivThumb.isVisible = false
                tvImageCount.isVisible = false
            }

            // The footer shows only when view-more mode is on and this row is the last position.
            if (isSmallTalkViewMore) {
                viewMoreSmallTalkList.isVisible = isSmallTalkListLastPosition
            } else {
                viewMoreSmallTalkList.isVisible = false
            }

            // Runs last, so feed rows always show the footer whatever the flags were, with tvMore
            // hidden.
            if (isFeedArticle) {
                viewMoreSmallTalkList.isVisible = true
                tvMore.isVisible = false
            }
        }
    }
}
