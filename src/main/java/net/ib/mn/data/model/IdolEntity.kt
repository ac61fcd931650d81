package net.ib.mn.data.model

import net.ib.mn.data.DataMapper
import net.ib.mn.domain.model.Idol

/**
 * Idol DB Entity
 * @property id 고유 ID
 * @property miracleCount 기적 개수
 * @property angelCount 천사 개수
 * @property rookieCount 신인 개수
 * @property anniversary 기념일
 * @property anniversaryDays 기념일 일수
 * @property birthDay 생일
 * @property burningDay 버닝 데이
 * @property category 카테고리
 * @property comebackDay 컴백일
 * @property debutDay 데뷔일
 * @property description 설명
 * @property fairyCount 요정 개수
 * @property groupId Group 고유 ID
 * @property heart 하트 개수
 * @property imageUrl 이미지 주소
 * @property imageUrl2 이미지 2 주소
 * @property imageUrl3 이미지 3 주소
 * @property isViewable 보이기 여부
 * @property name 이름
 * @property nameEn 영문 이름
 * @property nameJp 일본어 이름
 * @property nameZh 중국어 이름
 * @property nameZhTw 중국-대만 이름
 * @property resourceUri idol resource path
 * @property top3 Top3 정보
 * @property top3Type Top3 type의 string
 * @property top3Seq Top3 SEQ 값
 * @property type 타입
 * @property infoSeq 공지 SEQ 값
 * @property isLunarBirthday 음력 생일 설정 여부
 * @property mostCount most pick 횟수
 * @property mostCountDesc most pick 횟수 텍스트
 * @property updateTs idol refresh 시간
 * @property sourceApp 출처 앱 분류
 * @property fdName 가족 정보 관련 이름
 * @property fdNameEn 가족 정보 관련 영문 이름
 */
data class IdolEntity(
  val id: Int,
  val miracleCount: Int,
  val angelCount: Int,
  val rookieCount: Int,
  var anniversary: String,
  var anniversaryDays: Int?,
  val birthDay: String?,
  var burningDay: String?,
  val category: String,
  val comebackDay: String?,
  val debutDay: String?,
  val description: String,
  val fairyCount: Int,
  val groupId: Int,
  var heart: Long,
  var imageUrl: String?,
  var imageUrl2: String?,
  var imageUrl3: String?,
  val isViewable: String,
  val name: String,
  val nameEn: String,
  val nameJp: String,
  val nameZh: String,
  val nameZhTw: String,
  val resourceUri: String,
  var top3: String?,
  var top3Type: String?,
  val top3Seq: Int,
  val type: String,
  val infoSeq: Int,
  val isLunarBirthday: String?,
  val mostCount: Int,
  val mostCountDesc: String?,
  var updateTs: Int,
  val sourceApp: String?,
  val fdName: String?,
  val fdNameEn: String?
) : DataMapper<Idol> {
  /**
   * Arguments are positional, so they must follow the Idol constructor's parameter order exactly,
   * and toIdolEntity must follow this class's order. Many neighbours share a type, such as
   * miracleCount, angelCount and rookieCount (all Int) or the name variants (all String). Swapping
   * two of them still compiles but silently misassigns values. Values are read at call time, so
   * reassigning a var such as heart afterwards does not change an Idol already built.
   */
  override fun toDomain(): Idol = Idol(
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
}
