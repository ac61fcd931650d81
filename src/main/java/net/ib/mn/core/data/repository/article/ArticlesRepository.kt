/*
 * Declares the suspend operations for listing, fetching, liking, hearting, creating, inserting,
 * deleting and translating articles. Some of them report results through Volley-style success and
 * error callbacks instead of a return value, while others return Any?, which leaves the result
 * type to implementations.
 */
package net.ib.mn.core.data.repository.article

import com.android.volley.VolleyError
import net.ib.mn.core.data.dto.CreateArticleDTO
import net.ib.mn.core.data.dto.InsertArticleDTO
import org.json.JSONObject

interface ArticlesRepository {
    /**
     * The optional filters default to null, so callers pass only the ones they need; results go to
     * listener, and failures go to errorListener, whose VolleyError may be null.
     */
    suspend fun getArticles(
        idolId: Int, isMost: Boolean, orderBy: String,
        keyword: String? = null, tags: String? = null,
        primaryFileType: String? = null, imageOnly: String? = null,
        isPopular: Boolean? = null, locale: String? = null,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    )

    suspend fun getArticle(id: Long): Any?

    suspend fun likeArticle(
        articleId: String,
        like: Boolean
    ): Any?

    suspend fun updateArticleHearts(
        articleId: String,
        hearts: Long,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    )

    suspend fun deleteArticle(articleId: Long): Any?

    suspend fun giveHeartToArticle(articleId: String, number: Long): Any?

    suspend fun createArticle(article: CreateArticleDTO): Any?

    suspend fun insertArticle(article: InsertArticleDTO): Any?

    suspend fun getArticleByUrl(
        url: String,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    )

    /**
     * This overload takes a full url instead of an idolId and orderBy, and it has no locale; the
     * two getArticles signatures are told apart by whether the first argument is an Int or a
     * String.
     */
    suspend fun getArticles(
        url: String, isMost: Boolean,
        keyword: String? = null, tags: String? = null,
        primaryFileType: String? = null, imageOnly: String? = null,
        isPopular: Boolean? = null,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    )

    suspend fun translateArticle(
        articleId: Long,
        translate: String,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    )

    /**
     * Unlike getArticles, the type, keyword and locale parameters have no defaults here, so each
     * one must be passed even when it is null, together with an explicit limit.
     */
    suspend fun getIdolArticles(
        idolId: Int, isMost: Boolean, type: String?, orderBy: String,
        limit: Int, keyword: String?, locale: String?,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    )
}
