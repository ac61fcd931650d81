/*
 * Draws one lazy-column row by passing the super rookie at the given index to the activity's item
 * composable.
 */
package net.ib.mn.feature.rookiehistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import net.ib.mn.model.SuperRookie

internal class SuperRookieItemListContent(
    private val activity: RookieHistoryActivity,
    private val list: List<SuperRookie>
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        activity.SuperRookieItem(list[index])
    }
}
