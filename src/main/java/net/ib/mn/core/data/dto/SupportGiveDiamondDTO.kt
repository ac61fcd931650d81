/*
 * Serializable payload pairing a support id, written under the JSON key support_id, with a number.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportGiveDiamondDTO(
    @SerialName("support_id") val supportId: Int,
    val number: Int,
)
