/*
 * Tab click action that sets the shared selected-index state to 1, the second tab.
 */
package net.ib.mn.feature.rookiehistory

import androidx.compose.runtime.MutableIntState

internal class TabSelectSecond(
    private val state: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        state.intValue = 1
    }
}
