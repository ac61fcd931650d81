/*
 * A Retrofit call that posts an article report; the DTO becomes the request body.
 */
package net.ib.mn.core.data.api

import net.ib.mn.core.data.dto.ReportArticleDTO
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The Report service: reports of content to the moderators.
 */
interface ReportApi {

    /**
     * Returns the raw Response, so the caller checks whether the report was accepted.
     */
    @POST("articles/report/")
    suspend fun reportArticle(
        @Body reportArticleDTO: ReportArticleDTO,
    ): Response<ResponseBody>
}
