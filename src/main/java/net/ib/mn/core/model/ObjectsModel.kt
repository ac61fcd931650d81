package net.ib.mn.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What config/startup gives the app to keep: bad words, board tags, language codes, official SNS
 * channels, notice and event ids, family apps, the video upload limits, the end popup, new picks
 * and help texts. A list the server leaves out stays null.
 */
@Serializable
data class ObjectsModel(
    val badword: List<BadWordModel>? = null,
    @SerialName("board_tag")
    val boardTag: List<String>? = null,
    val lgcode: List<String>? = null,
    val sns: Map<String, String>? = null,
    @SerialName("notice_list")
    val noticeList: List<String>? = null,
    @SerialName("event_list")
    val eventList: List<String>? = null,
    @SerialName("family_app_list")
    val familyAppList: List<String>? = null,
    @SerialName("upload_video_spec")
    val uploadVideoSpec: UploadVideoSpecModel? = null,
    @SerialName("end_popup")
    val endPopup: Map<String, String>? = null,
    @SerialName("new_picks")
    val newPicks: Map<String, String>? = null,
    @SerialName("help_infos")
    val helpInfos: Map<String, String>? = null,
)
