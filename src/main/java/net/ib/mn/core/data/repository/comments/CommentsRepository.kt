/*
 * Comment calls in callback style: one comment translated into a target language, and an article's
 * comments, each reported to onSuccess or onError.
 */
package net.ib.mn.core.data.repository.comments

import org.json.JSONObject

interface CommentsRepository {
    suspend fun translateComment(
        commentSn: Long,
        targetLang: String,
        onSuccess: (JSONObject) -> Unit,
        onError: (Throwable) -> Unit,
    )

    suspend fun getComments(
        articleId: Long,
        onSuccess: (JSONObject) -> Unit,
        onError: (Throwable) -> Unit,
    )
}
