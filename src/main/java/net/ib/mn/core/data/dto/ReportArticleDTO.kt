package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A report of an article with the reporter's reason; articleId goes under "article_id".
 */
@Serializable
data class ReportArticleDTO(
    @SerialName("article_id")
    val articleId: String,
    val reason: String,
)
