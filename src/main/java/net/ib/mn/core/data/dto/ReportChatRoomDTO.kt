/*
 * Serializable payload pairing a required room_id integer with a required reason string.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportChatRoomDTO(
    @SerialName("room_id")
    val roomId: Int,
    val reason: String
)
