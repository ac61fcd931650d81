package net.ib.mn.core.model

import kotlinx.serialization.Serializable

/** A word that the app does not let users post. */
@Serializable
data class BadWordModel(
    val word: String? = null,
)
