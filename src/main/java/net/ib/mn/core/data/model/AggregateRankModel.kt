package net.ib.mn.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One idol's place in a chart's aggregated ranking. */
@Serializable
data class AggregateRankModel(
    val rank: Int = 0,
    @SerialName("idol_id")
    val idolId: Int = 0,
    val name: String = "",
    val heart: Long = 0,
)
