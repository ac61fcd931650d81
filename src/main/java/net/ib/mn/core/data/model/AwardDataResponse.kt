package net.ib.mn.core.data.model

import kotlinx.serialization.Serializable
import net.ib.mn.core.model.AwardModel

/** The award now running; without one, success is false or award is missing. */
@Serializable
data class AwardDataResponse(
    val success: Boolean = false,
    val award: AwardModel? = null,
)
