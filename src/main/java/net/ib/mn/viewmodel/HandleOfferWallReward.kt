/*
 * Handles the offer wall reward response. A failure goes to handleError and stops there; a success
 * is logged and advances startup progress by one step.
 */
package net.ib.mn.viewmodel

import net.ib.mn.core.model.BaseModel
import net.ib.mn.utils.Logger
import net.ib.mn.utils.livedata.Event
import net.ib.mn.utils.toLogString

internal fun StartupViewModel.handleOfferWallReward(response: BaseModel<String>) {
    if (!response.success) {
        handleError(response)
        return
    }

    Logger.e("ApiLogger", response.toLogString())

    progress += progressStep
    _updateProgress.value = Event(progress)
}
