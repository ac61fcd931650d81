/*
 * Resets the view model's shared startup state in place, then suspends until the award data flow
 * has been fully collected.
 */
package net.ib.mn.viewmodel

import android.content.Context

/**
 * Runs before the startup check: a new run starts from zero progress with a good result and no
 * toast shown yet (the view model outlives a recreated screen), then the award data is stored.
 */
internal suspend fun startApiSetup(model: StartupViewModel, context: Context) {
    // The reset must come before getAwardData, whose handling may already add to progress.
    model.progress = 0f
    model.progressStep = 0f
    model.configLoadResult = true
    model.didShowToast.set(false)
    model.getAwardData(context)
}
