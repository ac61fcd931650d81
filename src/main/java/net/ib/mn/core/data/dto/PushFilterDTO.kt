/*
 * Serializable payload wrapping a single required integer filter value.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PushFilterDTO(
    val filter: Int,
)
