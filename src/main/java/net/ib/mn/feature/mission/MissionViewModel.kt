/*
 * Holds the welcome mission state and refreshes it from the missions repository. Claiming a reward
 * chains a fresh load on success, so the screen sees each mission's new status through
 * missionUiState.
 */
package net.ib.mn.feature.mission

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import net.ib.mn.core.data.dto.ClaimMissionRewardDTO
import net.ib.mn.core.data.repository.MissionsRepositoryImpl

/**
 * The welcome missions of the signed-in user. A failed answer leaves the state as it was.
 */
class MissionViewModel(private val missionsRepository: MissionsRepositoryImpl) : ViewModel() {
    private val _missionUiState = MutableStateFlow<MissionUiState>(MissionUiState.Loading)
    val missionUiState: StateFlow<MissionUiState> = _missionUiState.asStateFlow()

    /**
     * Fields the server sends beyond the models are ignored rather than failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Only a success answer replaces the state, with the decoded data object; until the first
     * success the state stays Loading.
     */
    fun getWelcomeMission() = viewModelScope.launch {
        missionsRepository.getWelcomeMission({ response ->
            if (response.optBoolean("success")) {
                _missionUiState.value = MissionUiState.Success(
                    json.decodeFromString(WelcomeMissionModel.serializer(), response.getJSONObject("data").toString())
                )
            }
        }, {})
    }

    /** Claims the reward of the mission [key], then loads the missions again for their new status. */
    fun requestGetReward(key: String) = viewModelScope.launch {
        missionsRepository.claimMissionReward(ClaimMissionRewardDTO(key), { response ->
            if (response.optBoolean("success")) getWelcomeMission()
        }, {})
    }
}
