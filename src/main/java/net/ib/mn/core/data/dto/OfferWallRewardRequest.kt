package net.ib.mn.core.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The idol that an offerwall reward is asked for. */
@Serializable
data class OfferWallRewardRequest(
    @SerialName("idol_name") val idolName: String
)
