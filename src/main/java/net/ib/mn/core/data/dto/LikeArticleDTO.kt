/*
 * Serializable payload pairing an article ID, keyed as article_id, with a like flag.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LikeArticleDTO(
    @SerialName("article_id")
    var articleId : String,
    var like : Boolean,
)
