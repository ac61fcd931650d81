/*
 * Serializable payload pairing partnerId, sent as partner_id, with an ans string.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RespondRequestDTO(
    @SerialName("partner_id")
    val partnerId: Long,
    val ans: String
)
