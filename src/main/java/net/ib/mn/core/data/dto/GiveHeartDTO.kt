/*
 * A request body with a heart count and an optional friend_id that defaults to null.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GiveHeartDTO(
    @SerialName("friend_id") val friendId: Long? = null,
    val number : Int
)
