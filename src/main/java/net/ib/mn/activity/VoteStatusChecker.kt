/*
 * Requests the account status for this article, passing the result to a new VoteResponseHandler
 * and any error to a new VoteErrorHandler.
 */
package net.ib.mn.activity

import kotlinx.coroutines.CoroutineScope
import net.ib.mn.model.ArticleModel
import org.json.JSONObject

class VoteStatusChecker(
    private val activity: NewCommentActivity,
    private val article: ArticleModel
) {

    suspend fun CoroutineScope.checkVoteStatus() {
        activity.usersRepository.fetchAccountStatus(
            { VoteResponseHandler(activity, article)(it as JSONObject) },
            { VoteErrorHandler(activity)(it as Throwable) }
        )
    }
}
