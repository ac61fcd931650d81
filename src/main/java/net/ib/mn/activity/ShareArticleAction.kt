/*
 * Invocable action that forwards to the activity's shareArticle method.
 */
package net.ib.mn.activity

class ShareArticleAction(private val activity: NewCommentActivity) : () -> Unit {
    override fun invoke() {
        activity.shareArticle()
    }
}
