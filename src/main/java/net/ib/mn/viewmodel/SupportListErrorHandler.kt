/*
 * In debug mode only, posts the error message, or empty text if none, as a toast.
 */
package net.ib.mn.viewmodel

import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.Event

class SupportListErrorHandler(
    private val viewModel: MainViewModel,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        if (Util.isDebugMode()) {
            viewModel._errorToast.value = Event(error.message.orEmpty())
        }
    }
}
