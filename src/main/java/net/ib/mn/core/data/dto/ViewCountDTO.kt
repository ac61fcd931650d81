/*
 * Serializable body holding one article id, written to JSON as article_id.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ViewCountDTO(
    @SerialName("article_id")
    var articleId: Long
)
