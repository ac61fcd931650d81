/*
 * Serializable record of targetId (key target_id), Int reason and block text.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlockUserDTO(
    @SerialName("target_id") val targetId: Int,
    val reason: Int,
    val block: String
)
