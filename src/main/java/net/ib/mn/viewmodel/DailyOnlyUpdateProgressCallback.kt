/*
 * Adapts a StartupViewModel to a plain (Boolean) -> Unit callback; the class is private, so
 * getDailyOnlyUpdateProgressCallback is the only way to obtain one.
 */
package net.ib.mn.viewmodel

import net.ib.mn.utils.livedata.Event

/**
 * Ignores its Boolean argument and republishes the current progress unchanged.
 */
private class DailyOnlyUpdateProgressCallback(private val model: StartupViewModel) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        model._updateProgress.value = Event(model.progress)
    }
}

internal fun getDailyOnlyUpdateProgressCallback(model: StartupViewModel): (Boolean) -> Unit = DailyOnlyUpdateProgressCallback(model)
