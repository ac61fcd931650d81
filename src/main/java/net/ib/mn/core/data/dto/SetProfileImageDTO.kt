/*
 * Defines a kotlinx-serializable data class holding one required, non-null image string.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SetProfileImageDTO(
    val image: String,
)
