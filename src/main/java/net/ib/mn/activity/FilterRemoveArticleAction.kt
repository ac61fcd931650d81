/*
 * Invocable action that forwards to the activity's filterRemoveArticle method.
 */
package net.ib.mn.activity

class FilterRemoveArticleAction(private val activity: NewCommentActivity) : () -> Unit {
    override fun invoke() {
        activity.filterRemoveArticle()
    }
}
