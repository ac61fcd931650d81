package net.ib.mn.core.data.model

import kotlinx.serialization.Serializable

/** The server's envelope for a list result: success flag, data, message, server code and description. */
@Serializable
data class ObjectsBaseDataModel<T>(
    val success: Boolean = false,
    val data: T? = null,
    val msg: String? = null,
    val gcode: Int? = null,
    val description: String? = null,
)
