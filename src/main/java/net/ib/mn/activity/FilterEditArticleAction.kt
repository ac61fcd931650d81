/*
 * Invocable action that forwards to the activity's filterEditArticle method.
 */
package net.ib.mn.activity

class FilterEditArticleAction(private val activity: NewCommentActivity) : () -> Unit {
    override fun invoke() {
        activity.filterEditArticle()
    }
}
