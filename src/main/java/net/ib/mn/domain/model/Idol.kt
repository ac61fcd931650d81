package net.ib.mn.domain.model

/**
 * An idol as the domain layer sees it; the fields follow IdolEntity one for one.
 */
data class Idol(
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
)
