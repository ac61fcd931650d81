package net.ib.mn.viewmodel

import net.ib.mn.utils.livedata.Event

/**
 * Ignores its Boolean argument and republishes the current progress unchanged.
 */
private class UpdateInfoCallback2(private val model: StartupViewModel) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        model._updateProgress.value = Event(model.progress)
    }
}

internal fun getUpdateInfoCallback2(model: StartupViewModel): (Boolean) -> Unit = UpdateInfoCallback2(model)
