/*
 * Implements CommentsRepository over CommentsApi in the same shape as the other callback
 * repositories: one request, the Response and both callbacks passed to the inherited
 * handleResponse, and any exception thrown inside the try sent to onError.
 */
package net.ib.mn.core.data.repository.comments

import net.ib.mn.core.data.api.CommentsApi
import net.ib.mn.core.data.repository.BaseRepository
import org.json.JSONObject

class CommentsRepositoryImpl(
    private val commentsApi: CommentsApi
) : BaseRepository(), CommentsRepository {

    /** The comment translated into targetLang, to onSuccess; a failed request to onError. */
    override suspend fun translateComment(
        commentSn: Long,
        targetLang: String,
        onSuccess: (JSONObject) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        try {
            // Translation reuses the single-comment endpoint, sending commentSn together with
            // targetLang.
            handleResponse(commentsApi.getComment(commentSn, targetLang), onSuccess, onError)
        } catch (e: Exception) {
            onError(e)
        }
    }

    /** The article's comments to onSuccess; a failed request to onError. */
    override suspend fun getComments(
        articleId: Long,
        onSuccess: (JSONObject) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(commentsApi.getComments(articleId), onSuccess, onError)
        } catch (e: Exception) {
            onError(e)
        }
    }
}
