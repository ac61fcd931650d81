/*
 * Holds app-wide boolean flags as coroutine flows in one injected singleton, so every screen that
 * collects them sees the others' changes. Each state flag pairs a private MutableStateFlow with a
 * read-only StateFlow view and a plain setter. Every flag starts false except isOT10Achieved,
 * which starts true. isSubmitBannerClicked is instead a SharedFlow without replay, so only
 * collectors that are active when it emits receive the value.
 */
package net.ib.mn.utils

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class SharedAppState @Inject constructor() {
    private val _isMainAchieved = MutableStateFlow(false)
    val isMainAchieved: StateFlow<Boolean> = _isMainAchieved

    private val _isSubAchieved = MutableStateFlow(false)
    val isSubAchieved: StateFlow<Boolean> = _isSubAchieved

    private val _isOT10Achieved = MutableStateFlow(true)
    val isOT10Achieved: StateFlow<Boolean> = _isOT10Achieved

    private val _isSubmitBannerClicked = MutableSharedFlow<Boolean>()
    val isSubmitBannerClicked: SharedFlow<Boolean> = _isSubmitBannerClicked

    private val _currentChartProgression = MutableStateFlow(false)
    val currentChartProgression: StateFlow<Boolean> = _currentChartProgression

    private val _replayStatus = MutableStateFlow(false)
    val replayStatus: StateFlow<Boolean> = _replayStatus

    private val _tooltipState = MutableStateFlow(false)
    val tooltipState: StateFlow<Boolean> = _tooltipState

    // Never exposed or emitted to
    private val _booleanEvent = MutableSharedFlow<Boolean>()

    /**
     * StateFlow skips values equal to the current one, so calling a setter twice with true
     * notifies collectors once.
     */
    fun setIsOT10Achieved(value: Boolean) {
        _isOT10Achieved.value = value
    }

    /**
     * With no replay or buffer, emit suspends until every current subscriber has taken the value,
     * and a value emitted with no subscribers is lost.
     */
    suspend fun setSubmitBannerClicked(value: Boolean) {
        _isSubmitBannerClicked.emit(value)
    }

    fun setCurrentChartProgression(value: Boolean) {
        _currentChartProgression.value = value
    }

    fun setReplayStatus(value: Boolean) {
        _replayStatus.value = value
    }

    fun setShowTooltip(value: Boolean) {
        _tooltipState.value = value
    }

    fun setIsMainAchieved(value: Boolean) {
        _isMainAchieved.value = value
    }

    fun setIsSubAchieved(value: Boolean) {
        _isSubAchieved.value = value
    }
}
