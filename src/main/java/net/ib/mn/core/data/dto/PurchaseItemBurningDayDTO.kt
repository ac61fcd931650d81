/*
 * Serializable payload holding one string, mapped to the JSON key burning_day.
 */
package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PurchaseItemBurningDayDTO(
    @SerialName("burning_day")
    val burningDay: String
)
