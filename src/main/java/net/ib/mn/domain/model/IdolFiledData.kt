package net.ib.mn.domain.model

/**
 * The fields of an idol that change with votes: heart and top3.
 */
data class IdolFiledData(
    val id: Int,
    var heart: Long,
    val top3: String?,
    val top3Type: String?
)
