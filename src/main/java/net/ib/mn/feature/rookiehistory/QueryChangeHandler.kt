/*
 * Writes each new query string into the shared Compose state, so every reader of that state
 * recomposes with it.
 */
package net.ib.mn.feature.rookiehistory

import androidx.compose.runtime.MutableState

internal class QueryChangeHandler(
    private val state: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        state.value = value
    }
}
