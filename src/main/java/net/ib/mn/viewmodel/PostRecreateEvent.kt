package net.ib.mn.viewmodel

import net.ib.mn.utils.livedata.Event

/**
 * Signals the UI to recreate the activity.
 */
internal suspend fun StartupViewModel.postRecreateEvent() {
    // postValue may be called off the main thread. Observers receive the event later on the main
    // thread.
    _recreateActivity.postValue(Event(true))
}
