/*
 * Keyboard action that hides the soft keyboard when a controller is present, then searches with
 * the query captured at construction.
 */
package net.ib.mn.feature.rookiehistory

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

@Suppress("DEPRECATION")
internal class SearchSubmitAction(
    private val controller: SoftwareKeyboardController?,
    private val onSearch: (String) -> Unit,
    private val query: String,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        // A null controller just skips hiding; the search still runs.
        controller?.hide()
        onSearch(query)
    }
}
