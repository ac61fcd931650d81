/*
 * Comment payload: the article id serializes as article; emoticon is optional and defaults to
 * null.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WriteCommentDTO(
    @SerialName("article")
    val articleId: Long,
    val emoticon: Int? = null,
    val content: String
)
