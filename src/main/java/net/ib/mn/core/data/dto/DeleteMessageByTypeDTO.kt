/*
 * Serializable body whose optional type defaults to null when absent from input.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeleteMessageByTypeDTO(
    val type: String? = null,
)
