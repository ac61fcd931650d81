package net.ib.mn.core.data.model

import kotlinx.serialization.Serializable

/**
 * One idol type of the ranking tabs. isDivided, isFemale and showDivider are set by the app when
 * it splits a type into its male and female entries.
 */
@Serializable
data class TypeListModel(
    var type: String? = null,
    var name: String? = null,
    var isDivided: String = "N",
    var isFemale: Boolean = false,
    var showDivider: Boolean = false,
)
