/*
 * Serializable body with mutable fields pairing an article id, keyed article_id, with an integer
 * seq.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DownloadArticleDTO(
    @SerialName("article_id") var articleId: Long,
    var seq: Int,
)
