package net.ib.mn.core.model

import java.io.Serializable

/** The few idol fields a certificate shows: ids, image and the name in each language. */
data class IdolLiteModel(
    val groupId: Int,
    val id: Int,
    val imageUrl: String,
    val name: String,
    val nameEN: String,
    val nameJP: String,
    val nameZH: String,
    val nameZHTW: String,
) : Serializable
