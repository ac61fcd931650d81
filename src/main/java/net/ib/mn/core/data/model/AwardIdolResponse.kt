package net.ib.mn.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An idol of an award chart with the hearts it got there. The startup re-reads it as an IdolModel
 * through Gson (snake_case names), so the field names follow IdolModel's.
 */
@Serializable
data class AwardIdolResponse(
    val id: Int = 0,
    val name: String? = null,
    val category: String? = null,
    val heart: Long = 0,
    @SerialName("image_url")
    val imageUrl: String? = null,
)
