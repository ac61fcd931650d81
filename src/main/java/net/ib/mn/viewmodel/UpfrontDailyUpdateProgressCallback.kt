/*
 * Wraps a republish of the current progress as a (Boolean) -> Unit, so a caller that expects that
 * callback type refreshes the screen without adding a step.
 */
package net.ib.mn.viewmodel

import net.ib.mn.utils.livedata.Event

/**
 * Ignores its Boolean argument and republishes the current progress unchanged.
 */
private class UpfrontDailyUpdateProgressCallback(private val model: StartupViewModel) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        model._updateProgress.value = Event(model.progress)
    }
}

internal fun getUpfrontDailyUpdateProgressCallback(model: StartupViewModel): (Boolean) -> Unit = UpfrontDailyUpdateProgressCallback(model)
