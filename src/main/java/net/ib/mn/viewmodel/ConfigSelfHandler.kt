/*
 * Adds one progress step to the view model's shared progress and publishes the new total as an
 * Event.
 */
package net.ib.mn.viewmodel

import net.ib.mn.utils.livedata.Event

/**
 * 설정 조회 후 진행률(progressStep)만 갱신한다.
 */
internal class ConfigSelfHandler(
    private val viewModel: StartupViewModel,
) {
    fun advanceProgress() {
        viewModel.progress += viewModel.progressStep
        viewModel._updateProgress.value = Event(viewModel.progress)
    }
}
