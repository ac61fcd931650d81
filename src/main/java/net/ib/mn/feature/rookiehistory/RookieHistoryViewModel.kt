/*
 * Holds the screen state as public MutableState fields, so composables that read .value recompose
 * on each write.
 */
package net.ib.mn.feature.rookiehistory

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import net.ib.mn.model.CharityModel
import net.ib.mn.model.SuperRookie

/**
 * The rookie history's state: the charities, the super rookies and the searched word. Nothing in
 * the tree fetches the two lists, so they stay as set.
 */
class RookieHistoryViewModel : ViewModel() {
    val charities = mutableStateOf<List<CharityModel>>(emptyList())
    val superRookies = mutableStateOf<List<SuperRookie>>(emptyList())
    /**
     * Starts empty, which keeps RookieHistory's no-results message hidden until a word is set.
     */
    val query = mutableStateOf("")
}
