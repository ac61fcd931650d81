/*
 * Serializable payload holding a single integer id; kotlinx.serialization encodes it under the
 * field name id.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClaimMessageDTO(
    val id: Int
)
