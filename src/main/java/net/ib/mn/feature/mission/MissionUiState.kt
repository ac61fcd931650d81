/*
 * State and serializable models of the welcome mission screen, decoded from the server's JSON. A
 * missing title decodes as an empty string.
 */
package net.ib.mn.feature.mission

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The welcome mission screen's state: loading, or the user's missions. */
sealed interface MissionUiState {
    object Loading : MissionUiState

    data class Success(val data: WelcomeMissionModel) : MissionUiState
}

/** The user's welcome missions and the reward for clearing them all. */
@Serializable
data class WelcomeMissionModel(
    val list: List<MissionModel>,
    @SerialName("all_clear_reward") val allClearReward: MissionModel,
)

/** One mission: its key, title, reward amount and status (a MissionStatus value). */
@Serializable
data class MissionModel(
    val key: String,
    val title: String = "",
    val amount: Int,
    val status: String,
) {
    /**
     * Built fresh from key on each read. As a data class, it equals
     * MissionItemInfo.WELCOME_ALL_CLEAR when the key matches.
     */
    val desc: MissionItemInfo
        get() = MissionItemInfo(key)
}
