package net.ib.mn.data.model

/**
 * Idol filed DB Entity
 * @property id 고유 ID
 * @property heart 하트 개수
 * @property top3 Top3 정보
 * @property top3Type Top3 type의 string
 */
data class IdolFiledDataEntity(
  val id: Int,
  var heart: Long,
  val top3: String?,
  val top3Type: String?
)
