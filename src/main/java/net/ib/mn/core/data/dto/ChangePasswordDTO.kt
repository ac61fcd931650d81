/*
 * Serializable record whose single newPassword field serializes under key new_password.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordDTO(
    @SerialName("new_password") val newPassword: String,
)
