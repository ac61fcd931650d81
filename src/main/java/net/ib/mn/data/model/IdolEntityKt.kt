package net.ib.mn.data.model

import net.ib.mn.domain.model.Idol

/**
 * [Idol]이 [IdolEntity]로 변환되어 매핑된다.
 * @return 엔티티로 변환된 [Idol]
 */
fun Idol.toIdolEntity(): IdolEntity = IdolEntity(
  id,
  miracleCount,
  angelCount,
  rookieCount,
  anniversary,
  anniversaryDays,
  birthDay,
  burningDay,
  category,
  comebackDay,
  debutDay,
  description,
  fairyCount,
  groupId,
  heart,
  imageUrl,
  imageUrl2,
  imageUrl3,
  isViewable,
  name,
  nameEn,
  nameJp,
  nameZh,
  nameZhTw,
  resourceUri,
  top3,
  top3Type,
  top3Seq,
  type,
  infoSeq,
  isLunarBirthday,
  mostCount,
  mostCountDesc,
  updateTs,
  sourceApp,
  fdName,
  fdNameEn
)
