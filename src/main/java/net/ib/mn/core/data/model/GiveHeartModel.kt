package net.ib.mn.core.data.model

import kotlinx.serialization.Serializable

/** The answer to giving hearts: whether they went through, and why not. */
@Serializable
data class GiveHeartModel(
    val success: Boolean = false,
    val msg: String? = null,
)
