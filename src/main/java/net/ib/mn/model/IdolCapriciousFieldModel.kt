/*
 * Maps between the server's idol models, the domain Idol of the idol cache and the IdolModel the
 * screens use. Every mapping passes its fields by position, so the argument order must match the
 * target constructor exactly. A round trip loses detail: a null name or category comes back as "",
 * a null anniversary comes back as "N", and rank is not carried, so it is 0 after toPresentation.
 */
package net.ib.mn.model

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.model.IdolFiledData

/**
 * The fields of an idol that change with votes, as the server sends them (idols with
 * fields=id,heart,top3,top3_type).
 */
data class IdolCapriciousFieldModel(
    val id: Int = 0,
    val heart: Long = 0,
    val top3: String? = null,
    val top3Type: String? = null,
)

/**
 * Copies the four fields by position, unchanged and nulls included.
 */
fun IdolCapriciousFieldModel.toDomain(): IdolFiledData = IdolFiledData(id, heart, top3, top3Type)

/** An idol of a server answer as the idol cache stores it; absent texts become empty (an absent
 * anniversary is "N", as the anniversary update writes it). */
fun IdolModel.toDomain(): Idol = Idol(
    id, miracleCount, angelCount, rookieCount, anniversary ?: "N", anniversaryDays, birthDay,
    burningDay, category ?: "", comebackDay, debutDay, description ?: "", fairyCount, groupId, heart,
    imageUrl, imageUrl2, imageUrl3, isViewable ?: "", name ?: "", nameEn ?: "", nameJp ?: "",
    nameZh ?: "", nameZhTw ?: "", resourceUri ?: "", top3, top3Type, top3Seq, type ?: "", infoSeq,
    isLunarBirthday, mostCount, mostCountDesc, updateTs, sourceApp, fdName, fdNameEn
)

/** An idol of the idol cache as the screens show it; the fields map one for one. */
fun Idol.toPresentation(): IdolModel = IdolModel(
    id, miracleCount, angelCount, rookieCount, anniversary, anniversaryDays, birthDay, burningDay,
    category, comebackDay, debutDay, description, fairyCount, groupId, heart, imageUrl, imageUrl2,
    imageUrl3, isViewable, name, nameEn, nameJp, nameZh, nameZhTw, resourceUri, top3, top3Type,
    top3Seq, type, infoSeq, isLunarBirthday, mostCount, mostCountDesc, updateTs, sourceApp, fdName,
    fdNameEn
)
