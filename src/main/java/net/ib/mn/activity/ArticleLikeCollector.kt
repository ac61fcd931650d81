/*
 * Collects like results for one article from a flow and handles each emitted value in turn, in
 * emission order.
 */
package net.ib.mn.activity

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector
import net.ib.mn.core.data.model.ArticleLikeModel
import net.ib.mn.model.ArticleModel
import net.ib.mn.utils.ResultCode
import net.ib.mn.utils.Toast

class ArticleLikeCollector(
    private val article: ArticleModel,
    private val activity: NewCommentActivity
) : FlowCollector<ArticleLikeModel> {

    private suspend fun handleArticleLike(result: ArticleLikeModel) {
        // On success the shared article is updated in place, marked as edited and returned to the
        // caller with UPDATE_LIKE_COUNT. On failure only a non-null message is shown as a short
        // toast.
        if (result.success) {
            article.userLike = result.liked
            article.edit = true

            val retIntent = Intent()
            retIntent.putExtra("extra_article", article)
            activity.setResult(ResultCode.UPDATE_LIKE_COUNT.value, retIntent)
        } else {
            result.message?.let {
                Toast.makeToastFromText(activity, it, android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }

    override suspend fun emit(value: ArticleLikeModel) {
        handleArticleLike(value)
    }
}
