/*
 * Error path of getEmoticons; it writes to the same _errorToast that EmoticonSetResponseHandler
 * uses for server errors.
 */
package net.ib.mn.viewmodel

import net.ib.mn.utils.livedata.Event

internal class EmoticonSetErrorHandler(
    private val viewModel: MainViewModel
) : (Throwable) -> Unit {
    /**
     * A null message becomes an empty toast string.
     */
    override fun invoke(error: Throwable) {
        viewModel._errorToast.value = Event(error.message ?: "")
    }

}
