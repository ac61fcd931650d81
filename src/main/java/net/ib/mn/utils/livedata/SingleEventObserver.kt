/*
 * Runs the callback for each Event whose content has not yet been taken; taken or null content is
 * skipped.
 */
package net.ib.mn.utils.livedata

import androidx.lifecycle.Observer

class SingleEventObserver<T>(
    private val onEventUnhandledContent: (T) -> Unit
) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>) {
        event.getContentIfNotHandled()?.run {
            onEventUnhandledContent(this)
        }
    }
}
