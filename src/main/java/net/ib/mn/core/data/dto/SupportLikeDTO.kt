/*
 * Serializable payload carrying only a support id, written under the JSON key support_id.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportLikeDTO(
    @SerialName("support_id") val supportId: Int,
)
