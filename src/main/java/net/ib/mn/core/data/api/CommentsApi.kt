/*
 * Retrofit reads of comments; both return the raw Response, so the caller checks the status and
 * parses the body itself.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Passing null for translate drops the query parameter, which fetches the untranslated comment.
 */
interface CommentsApi {

    /**
     * The comment ({"object": …}); with translate, its content in that language ("auto": the
     * user's).
     */
    @GET("comments/{id}/")
    suspend fun getComment(
        @Path("id") commentSn: Long,
        @Query("translate") translate: String?,
    ): Response<ResponseBody>

    /** The comments of an article ({"objects": […]}), oldest first. */
    @GET("comments/")
    suspend fun getComments(
        @Query("article_id") articleId: Long,
    ): Response<ResponseBody>
}
