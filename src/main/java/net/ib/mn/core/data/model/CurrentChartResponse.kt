package net.ib.mn.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The charts now running: the main ones by gender, the record room's, and the other charts
 * (grouped by their type by the caller). A message means the request failed.
 */
@Serializable
data class CurrentChartResponse(
    val success: Boolean = false,
    @SerialName("msg")
    val message: String? = null,
    val main: MainChartModel? = null,
    @SerialName("record_room")
    val recordRoom: RecordRoomModel? = null,
    val objects: List<ChartCodeInfo>? = null,
)
