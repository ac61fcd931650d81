/*
 * Declares the Retrofit endpoints for articles as suspend functions. Most reads and some writes
 * return Response<ResponseBody>, so the caller checks the status and parses the raw body. The
 * others are declared with a model type, which Retrofit converts directly; a non-2xx reply then
 * throws instead of returning. Paths are relative to the client's base URL, and any nullable
 * @Query argument left null is dropped from the query string.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import net.ib.mn.core.data.dto.CreateArticleDTO
import net.ib.mn.core.data.dto.DownloadArticleDTO
import net.ib.mn.core.data.dto.GiveHeartToArticleDTO
import net.ib.mn.core.data.dto.InsertArticleDTO
import net.ib.mn.core.data.dto.LikeArticleDTO
import net.ib.mn.core.data.dto.UpdateArticleDTO
import net.ib.mn.core.data.dto.ViewCountDTO
import net.ib.mn.core.data.model.ArticleCheckReadyResponse
import net.ib.mn.core.data.model.ArticleLikeModel
import net.ib.mn.core.data.model.GenericArticleResponse
import net.ib.mn.core.data.model.GiveHeartModel
import net.ib.mn.core.data.model.ObjectsBaseDataModel
import retrofit2.Response

interface ArticlesApi {

    /**
     * Boolean-like filters such as is_most are passed as strings, so their format is set by the
     * caller.
     */
    @GET("articles/")
    suspend fun getArticles(
        @Query("idol") idolId: Int,
        @Query("order_by") orderBy: String,
        @Query("is_most") isMost: String,
        @Query("keyword") keyword: String?,
        @Query("tags") tags: String?,
        @Query("primary_file_type") primaryFileType: String?,
        @Query("image_only") imageOnly: String?,
        @Query("is_popular") isPopular: String?,
        @Query("locale") locale: String?
    ): Response<ResponseBody>

    @GET
    suspend fun getArticleListByUrl(
        @Url url: String, @Query("is_most") isMost: String, @Query("keyword") keyword: String?,
        @Query("tags") tags: String?,
        @Query("primary_file_type") primaryFileType: String?,
        @Query("image_only") imageOnly: String?,
        @Query("is_popular") isPopular: String?,
    ): Response<ResponseBody>

    /**
     * Fetches one article from a URL given by the caller, not from a fixed path.
     */
    @GET
    suspend fun getArticleDetailByUrl(
        @Url url: String
    ): Response<ResponseBody>

    @GET
    suspend fun getArticlePageByUrl(
        @Url url: String
    ): Response<ResponseBody>

    /**
     * Shares the is_most and order_by parameters of getArticles but uses its own path and adds
     * type and limit.
     */
    @GET("articles/inventory/")
    suspend fun getArticleInventory(
        @Query("idol") idolId: Int,
        @Query("is_most") isMost: String,
        @Query("type") type: String?,
        @Query("order_by") orderBy: String,
        @Query("limit") limit: Int?,
        @Query("keyword") keyword: String?,
        @Query("locale") locale: String?
    ): Response<ResponseBody>

    /**
     * When called with only orderBy, the request asks for the first page of 50 with offset 0, and
     * keyword and locale are left out.
     */
    @GET("articles/popular")
    suspend fun getFreeBoardHot(
        @Query("order_by") orderBy: String,
        @Query("keyword") keyword: String? = null,
        @Query("locale") locale: String? = null,
        @Query("limit") limit: Int = 50,
        @Query("offset") offset: Int = 0
    ): Response<ResponseBody>

    /**
     * A null isSelf leaves the self parameter out of the query.
     */
    @GET("articles/activity/")
    suspend fun getArticleActivity(
        @Query("user_id") userId: Long,
        @Query("type") type: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("self") isSelf: Boolean?
    ): Response<ResponseBody>

    /**
     * Returns a parsed model, so an error status surfaces as an exception.
     */
    @GET("articles/check_ready/")
    suspend fun checkArticleReady(
        @Query("article_id") articleId: Long
    ): ArticleCheckReadyResponse

    /**
     * Same path as deleteArticle and updateArticleHearts; only the HTTP method differs.
     */
    @GET("articles/{id}/")
    suspend fun getArticle(
        @Path("id") articleId: Long,
        @Query("translate") translate: String?,
    ): Response<ResponseBody>


    /**
     * The DTO is serialized into the request body by the configured converter.
     */
    @POST("articles/create/")
    suspend fun createArticle(
        @Body createArticleDTO: CreateArticleDTO,
    ): GenericArticleResponse


    @POST("articles/update/")
    suspend fun updateArticle(
        @Body updateArticleDTO: UpdateArticleDTO,
    ): GenericArticleResponse


    /**
     * The like result is parsed straight into ArticleLikeModel.
     */
    @POST("articles/like/")
    suspend fun likeArticle(
        @Body likeArticleDTO: LikeArticleDTO,
    ): ArticleLikeModel


    /**
     * The heart result is parsed straight into GiveHeartModel.
     */
    @POST("articles/give_heart/")
    suspend fun giveHeartToArticle(
        @Body giveHeartToArticleDTO: GiveHeartToArticleDTO,
    ): GiveHeartModel


    /** Sets the article's heart count. */
    @FormUrlEncoded
    @PATCH("articles/{id}/")
    suspend fun updateArticleHearts(
        @Path("id") articleId: String,
        @Field("heart") hearts: Long,
    ): Response<ResponseBody>


    /**
     * Shares the articles/{id}/ path with getArticle; the response is parsed into an
     * ObjectsBaseDataModel of strings.
     */
    @DELETE("articles/{id}/")
    suspend fun deleteArticle(
        @Path("id") id: Long,
    ): ObjectsBaseDataModel<String>


    /**
     * The raw body is returned, so the caller reads the download result itself.
     */
    @POST("articles/download/")
    suspend fun downloadArticle(
        @Body downloadArticleDTO: DownloadArticleDTO,
    ): Response<ResponseBody>


    /**
     * The raw response is returned; the caller decides whether to read the body.
     */
    @POST("articles/viewcount/")
    suspend fun addArticleViewCount(
        @Body viewCountDTO: ViewCountDTO,
    ): Response<ResponseBody>


    /**
     * Parsed into the same GenericArticleResponse as create and update.
     */
    @POST("articles/insert/")
    suspend fun insertArticle(
        @Body insertArticleDTO: InsertArticleDTO,
    ): GenericArticleResponse

}
