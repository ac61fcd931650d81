package net.ib.mn.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The largest video the server takes: frame size and bitrate. */
@Serializable
data class UploadVideoSpecModel(
    @SerialName("max_width")
    val maxWidth: Int = 0,
    @SerialName("max_height")
    val maxHeight: Int = 0,
    @SerialName("max_bitrate")
    val maxBitrate: Int = 0,
)
