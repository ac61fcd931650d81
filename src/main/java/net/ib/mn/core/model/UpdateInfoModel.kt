package net.ib.mn.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The server's update flags: a changed flag means that list must be fetched again. */
@Serializable
data class UpdateInfoModel(
    val success: Boolean = false,
    @SerialName("all_idol_update")
    val allIdolUpdate: String? = null,
    @SerialName("daily_idol_update")
    val dailyIdolUpdate: String? = null,
    @SerialName("sns_channel_update")
    val snsChannelUpdate: String? = null,
)
