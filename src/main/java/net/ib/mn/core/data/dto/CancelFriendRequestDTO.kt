/*
 * Serializable wrapper carrying one Int id, serialized under key id.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CancelFriendRequestDTO(
    val id: Int
)
