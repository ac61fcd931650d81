package net.ib.mn.core.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The idol as a vote certificate carries it; defaults let a partial payload decode. */
@Serializable
data class IdolLiteResponse(
    @SerialName("group_id")
    val groupId: Int = 0,
    val id: Int = 0,
    @SerialName("image_url")
    val imageUrl: String? = null,
    val name: String = "",
    @SerialName("name_en")
    val nameEN: String = "",
    @SerialName("name_jp")
    val nameJP: String = "",
    @SerialName("name_zh")
    val nameZH: String = "",
    @SerialName("name_zh_tw")
    val nameZHTW: String = "",
)
