/*
 * Applies an article detail response to NewCommentActivity. On success it replaces the activity's
 * article with one parsed from the whole response and reports a changed view count back to the
 * caller through the activity result. It then reloads the comments and the adapter with that new
 * article. On failure it shows the server's msg in a snackbar over the content view, and any
 * exception thrown along the way is only printed.
 */
package net.ib.mn.activity

import android.content.Intent
import android.view.View
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.ArticleModel
import net.ib.mn.utils.IdolSnackBar
import net.ib.mn.utils.ResultCode
import org.json.JSONObject

class ArticleDetailHandler(
    private val activity: NewCommentActivity,
    private val article: ArticleModel
) : (JSONObject) -> Unit {
    override fun invoke(response: JSONObject) {
        try {
            if (response.optBoolean("success")) {
                activity.mArticle = IdolGson.getInstance(true).fromJson(response.toString(), ArticleModel::class.java)

                val newArticle = activity.mArticle
                // A null parse also counts as a change, so the caller still receives an
                // UPDATE_VIEW_COUNT result, with a null article extra.
                if (newArticle == null || this.article.viewCount != newArticle.viewCount) {
                    val retIntent = Intent()
                    retIntent.putExtra("extra_article", activity.mArticle)
                    activity.setResult(ResultCode.UPDATE_VIEW_COUNT.value, retIntent)
                }

                activity.loadComments(activity.mArticle)
                activity.recyclerviewAdapter.setArticle(activity.mArticle)
            } else {
                IdolSnackBar.create(activity.findViewById<View>(android.R.id.content)!!, response.optString("msg") ?: "").show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
