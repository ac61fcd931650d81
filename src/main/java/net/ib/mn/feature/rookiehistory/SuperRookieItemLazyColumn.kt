/*
 * Fills a lazy column with one header row, then one row per super rookie in the list.
 */
package net.ib.mn.feature.rookiehistory

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import net.ib.mn.model.SuperRookie

internal class SuperRookieItemLazyColumn(
    private val list: List<SuperRookie>,
    private val context: Context,
    private val startColor: Long,
    private val endColor: Long,
    private val activity: RookieHistoryActivity
) {

    operator fun invoke(lazyColumn: LazyListScope) {
        // Built once per call and shared by all the row lambdas below.
        val listContent = SuperRookieItemListContent(
            activity = activity,
            list = list
        )

        lazyColumn.item {
            SuperRookieItemHeader(
                context,
                startColor,
                endColor
            )()
        }

        // Indices run from zero to list.size minus one, and an empty list leaves only the header.
        lazyColumn.items(list.size) { index ->
            with(listContent) { invoke(index) }
        }
    }
}
