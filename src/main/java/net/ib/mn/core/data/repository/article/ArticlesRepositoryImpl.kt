/*
 * Serves article data from ArticlesApi in two styles. List, detail-by-url, heart update and
 * translation calls run through the private call helper and the inherited handleResponse.
 * getArticle parses the body itself through json, while like, delete, heart, create and insert
 * return whatever the API returns. Boolean flags go out as "Y" or "N" through yn.
 */
package net.ib.mn.core.data.repository.article

import com.android.volley.VolleyError
import net.ib.mn.core.data.api.ArticlesApi
import net.ib.mn.core.data.dto.CreateArticleDTO
import net.ib.mn.core.data.dto.GiveHeartToArticleDTO
import net.ib.mn.core.data.dto.InsertArticleDTO
import net.ib.mn.core.data.dto.LikeArticleDTO
import net.ib.mn.core.data.repository.BaseRepository
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response

/**
 * The callback methods hand a failure (an HTTP error or a failed request) to errorListener as a
 * VolleyError whose cause is the failure; the others return the server's answer and throw on
 * failure.
 */
class ArticlesRepositoryImpl(
    private val articlesApi: ArticlesApi
) : BaseRepository(), ArticlesRepository {

    override suspend fun getArticles(
        idolId: Int, isMost: Boolean, orderBy: String,
        keyword: String?, tags: String?,
        primaryFileType: String?, imageOnly: String?,
        isPopular: Boolean?, locale: String?,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    ) = call(listener, errorListener) {
        // Arguments follow the API's order, not this method's: orderBy comes before the isMost
        // flag. isMost true sends "Y"; isPopular null sends null, true "Y", false "N".
        articlesApi.getArticles(idolId, orderBy, yn(isMost), keyword, tags, primaryFileType, imageOnly, isPopular?.let(::yn), locale)
    }

    /** The article as the server's JSON. */
    override suspend fun getArticle(id: Long): Any? = json(articlesApi.getArticle(id, null))

    /** An ArticleLikeModel. */
    override suspend fun likeArticle(articleId: String, like: Boolean): Any? =
        articlesApi.likeArticle(LikeArticleDTO(articleId, like))

    /**
     * hearts is a Long, forwarded with articleId; unlike giveHeartToArticle, this call reports
     * through callbacks instead of returning a model.
     */
    override suspend fun updateArticleHearts(
        articleId: String,
        hearts: Long,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    ) = call(listener, errorListener) { articlesApi.updateArticleHearts(articleId, hearts) }

    /**
     * Returns the API result untyped as Any?, so the caller casts it to what
     * ArticlesApi.deleteArticle declares.
     */
    override suspend fun deleteArticle(articleId: Long): Any? = articlesApi.deleteArticle(articleId)

    /** A GiveHeartModel. */
    override suspend fun giveHeartToArticle(articleId: String, number: Long): Any? =
        articlesApi.giveHeartToArticle(GiveHeartToArticleDTO(articleId, number))

    /**
     * createArticle and insertArticle pass the caller's DTO through untouched.
     */
    override suspend fun createArticle(article: CreateArticleDTO): Any? = articlesApi.createArticle(article)

    override suspend fun insertArticle(article: InsertArticleDTO): Any? = articlesApi.insertArticle(article)

    /**
     * url is passed whole to getArticleDetailByUrl, so it addresses the article instead of an id.
     */
    override suspend fun getArticleByUrl(
        url: String,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    ) = call(listener, errorListener) { articlesApi.getArticleDetailByUrl(url) }

    /**
     * This overload lists by url instead of idolId and sends no orderBy or locale; the flags
     * convert as in the idol-based getArticles.
     */
    override suspend fun getArticles(
        url: String, isMost: Boolean,
        keyword: String?, tags: String?,
        primaryFileType: String?, imageOnly: String?,
        isPopular: Boolean?,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    ) = call(listener, errorListener) {
        articlesApi.getArticleListByUrl(url, yn(isMost), keyword, tags, primaryFileType, imageOnly, isPopular?.let(::yn))
    }

    /** The article with its title and content in translate ("auto": the user's language). */
    override suspend fun translateArticle(
        articleId: Long,
        translate: String,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    ) = call(listener, errorListener) { articlesApi.getArticle(articleId, translate) }

    override suspend fun getIdolArticles(
        idolId: Int, isMost: Boolean, type: String?, orderBy: String,
        limit: Int, keyword: String?, locale: String?,
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit
    ) = call(listener, errorListener) {
        // Reads through getArticleInventory with a fixed limit, and type may be null; isMost
        // becomes "Y" or "N" as elsewhere.
        articlesApi.getArticleInventory(idolId, yn(isMost), type, orderBy, limit, keyword, locale)
    }

    private suspend fun call(
        listener: (JSONObject) -> Unit,
        errorListener: (VolleyError?) -> Unit,
        request: suspend () -> Response<ResponseBody>,
    ) {
        try {
            handleResponse(request(), listener) { errorListener(VolleyError(it)) }
        } catch (e: Exception) {
            errorListener(VolleyError(e))
        }
    }

    /**
     * Gives the body as a JSONObject; a non-2xx status throws HttpException carrying that status,
     * e.g. 404, before any body is read.
     */
    private fun json(response: Response<ResponseBody>): JSONObject {
        if (!response.isSuccessful) throw HttpException(response)
        // A null body parses as "{}", giving an empty JSONObject instead of null.
        return JSONObject(response.body()?.string() ?: "{}")
    }

    /**
     * Same mapping as UsersRepositoryImpl's yn; it is passed as a function reference for
     * isPopular.
     */
    private fun yn(value: Boolean) = if (value) "Y" else "N"
}
