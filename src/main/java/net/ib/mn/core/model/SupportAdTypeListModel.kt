package net.ib.mn.core.model

import kotlinx.serialization.Serializable

/** One kind of ad that fans can fund for an idol (support). */
@Serializable
data class SupportAdTypeListModel(
    val id: Int = 0,
    val name: String? = null,
)
