package net.ib.mn.core.data.model

import kotlinx.serialization.Serializable

/** The server's envelope for a single object result: success flag, data, message and server code. */
@Serializable
data class ObjectBaseDataModel<T>(
    val success: Boolean = false,
    val data: T? = null,
    val msg: String? = null,
    val gcode: Int? = null,
)
