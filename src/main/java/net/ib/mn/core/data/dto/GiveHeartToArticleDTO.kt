package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The request body of articles/give_heart/: [number] hearts for the article; articleId goes under
 * "article_id".
 */
@Serializable
data class GiveHeartToArticleDTO(
    @SerialName("article_id")
    val articleId: String,
    val number: Long,
)
