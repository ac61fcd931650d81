/*
 * Serializable payload holding one integer, which is encoded and decoded under the name session
 * rather than sessionId.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContinueQuizDTO(
    @SerialName("session")
    val sessionId: Int
)
