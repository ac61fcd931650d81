package net.ib.mn.feature.rookiehistory

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Lambda
import net.ib.mn.model.CharityModel

internal class RookieHistoryActivityRookieHistory5(
    private val activity: RookieHistoryActivity,
    private val searchText: MutableState<String>,
    private val onSearch: (String) -> Unit,
    private val query: String,
    private val charities: MutableState<List<CharityModel>>,
    private val configuration: Configuration,
    private val context: Context,
    private val onItemClick: (CharityModel) -> Unit,
    private val barColor: Color,
    private val textColor: Color,
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    override operator fun invoke(
        lazyColumnScope: LazyListScope,
    ) {
        // The search bar is always the first list item, so it scrolls with the results.
        lazyColumnScope.item  (
            content = {

               
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .background(barColor)
                        .padding(horizontal = 16.dp, vertical = 0.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    activity.SearchBar(
                        modifier = Modifier.align(Alignment.Center),
                        text = searchText.value,
                        onSearch = onSearch,
                        onTextChanged = { searchKeyword -> searchText.value = searchKeyword },
                    )
                }

            }
        )
        // The empty message needs both no results and a non-empty query, so an unsearched empty
        // list shows just the search bar.
        if ((charities.value).isEmpty() && query.isNotEmpty()) {
            lazyColumnScope.item {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height((configuration.screenHeightDp.dp - 138.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        // message shown when the search finds nothing
                        text = context.getString(2132018941),
                        fontSize = 14.sp,
                        color = textColor,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        // Items use no keys and no content types, so rows are tracked by position; the click reads
        // charities.value when tapped, not when composed.
        lazyColumnScope.items((charities.value).size, null, { it: Int -> null }) { index: Int ->

            activity.RookieHistoryItem(
                modifier = Modifier.clickable { onItemClick((charities.value)[index]) },
                model = (charities.value)[index]
            )
        }
    }
}
