package net.ib.mn.core.model

import kotlinx.serialization.Serializable

/** An award with its charts; stored as JSON under "awardModel_2". */
@Serializable
data class AwardModel(
    val name: String? = null,
    val charts: List<AwardChartsModel>? = null,
)

/** One chart of an award; kept in a saved state, so it is java.io.Serializable too. */
@Serializable
data class AwardChartsModel(
    val code: String? = null,
    val name: String? = null,
) : java.io.Serializable
