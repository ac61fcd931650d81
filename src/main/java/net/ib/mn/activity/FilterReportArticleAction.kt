/*
 * Invocable action that forwards to the activity's filterReportArticle method.
 */
package net.ib.mn.activity

class FilterReportArticleAction(private val activity: NewCommentActivity) : () -> Unit {
    override fun invoke() {
        activity.filterReportArticle()
    }
}
