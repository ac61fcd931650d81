/*
 * Serializable payload where only session is required; corrects, incorrects and idol_id fall back
 * to null when absent.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuizAnswerDTO(
    val corrects: String? = null,
    val incorrects: String? = null,
    val session: Int,
    @SerialName("idol_id")
    val idolId: Int? = null,
)
