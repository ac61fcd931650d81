package net.ib.mn.data.model

import net.ib.mn.domain.model.IdolFiledData

/**
 * [IdolFiledData]이 [IdolFiledDataEntity]로 변환되어 매핑된다.
 * @return 엔티티로 변환된 [IdolFiledData]
 */
fun IdolFiledData.toIdolFiledDataEntity(): IdolFiledDataEntity = IdolFiledDataEntity(
  id,
  heart,
  top3,
  top3Type
)
