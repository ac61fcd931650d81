package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *  친구추가 요청용 DTO.
 */
@Serializable
data class FriendRequestDTO(@SerialName("partner_id") val partnerId: Long)
