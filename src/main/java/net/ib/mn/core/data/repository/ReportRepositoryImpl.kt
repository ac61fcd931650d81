/*
 * Sends one article report: a ReportArticleDTO is built from the id and reason, one request is
 * made, and handleResponse picks the callback; thrown exceptions reach errorListener.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.ReportApi
import net.ib.mn.core.data.dto.ReportArticleDTO
import org.json.JSONObject

/**
 * The repository over ReportApi: the server's answer goes to listener, a failed request to
 * errorListener.
 */
class ReportRepositoryImpl(
    private val reportApi: ReportApi
) : BaseRepository() {

    suspend fun reportArticle(
        articleId: String,
        reason: String,
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(reportApi.reportArticle(ReportArticleDTO(articleId, reason)), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }
}
