/*
 * Tab click action that sets the shared selected-index state to 0, the first tab.
 */
package net.ib.mn.feature.rookiehistory

import androidx.compose.runtime.MutableIntState

internal class TabSelectFirst(
    private val state: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        state.intValue = 0
    }
}
