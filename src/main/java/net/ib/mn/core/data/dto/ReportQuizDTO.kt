/*
 * Serializable report payload whose quizId is sent under the JSON key id.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportQuizDTO(
    @SerialName("id")
    val quizId : Int,
    val content: String
)
