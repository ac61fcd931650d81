/*
 * Serializable record whose single roomId Int serializes under key room_id.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatRoomDTO(
    @SerialName("room_id") val roomId: Int
)
