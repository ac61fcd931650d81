package net.ib.mn.core.model

import java.io.Serializable

/** One vote certificate: the grade reached, for which idol, on which date, with how many votes. */
data class VoteCertificateModel(
    val grade: String,
    val idol: IdolLiteModel,
    val refDate: String,
    val vote: Long,
) : Serializable
