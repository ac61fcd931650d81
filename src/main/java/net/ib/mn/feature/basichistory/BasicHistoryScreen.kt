/*
 * Loads and shows a chart history: when the screen first enters composition it asks the view model
 * for either highest-ticket or top-1-count history for the given chart codes, then renders
 * whatever state the view model emits. Nothing is drawn while loading. On success, the list for
 * the selected chart code sits above a row of tabs, one per code. Tapping a tab changes only the
 * selected index, so the list is redrawn from the already-loaded map without a new request.
 */
package net.ib.mn.feature.basichistory

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import java.text.DateFormat
import java.util.ArrayList
import net.ib.mn.R
import net.ib.mn.core.data.model.ChartCodeInfo
import net.ib.mn.feature.basichistory.component.BasicHistoryItem
import net.ib.mn.feature.basichistory.component.BasicHistoryTop3Item
import net.ib.mn.feature.common.BottomTab
import net.ib.mn.utils.LocaleUtil

@Composable
fun BasicHistoryScreen(historyType: HistoryType, chartCodes: ArrayList<ChartCodeInfo>, viewModel: BasicHistoryViewModel) {
    // Guards the history request so it is only issued once per launch of the effect
    var isCalled = false
    val context = LocalContext.current
    // Remembered so it survives recomposition. chartCodes must hold at least one entry, because
    // the success branch reads chartCodes[selectedIndex].
    var selectedIndex by remember {
        mutableIntStateOf(0)
    }

    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // The key is false at the first run, so the request starts when the screen enters composition.
    // History types other than these two issue no request.
    LaunchedEffect(isCalled) {
        if (isCalled) return@LaunchedEffect
        isCalled = true
        if (historyType == HistoryType.MOST_TOP_100) {
            viewModel.getHighestTicket(context, chartCodes)
        } else if (historyType == HistoryType.COUNT_RANK_1) {
            viewModel.getTop1Count(context, chartCodes)
        }
    }

    when (uiState) {

        is BasicHistoryUiState.Loading -> {

        }

        is BasicHistoryUiState.Success -> {
            // A chart code missing from the map gives an empty list, so that tab shows no rows
            // instead of failing.
            val historyList = (uiState as BasicHistoryUiState.Success).hallMap.get(chartCodes[selectedIndex].code) ?: arrayListOf()
            val simpleDateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, LocaleUtil.getAppLocale(context))
            Column(modifier = Modifier
                .fillMaxSize()
                .background(colorResource(id = R.color.background_grey1)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                LazyColumn(modifier = Modifier.weight(1f).background(colorResource(id = R.color.background_grey1))) {
                    // Item ids are the keys, and Compose rejects duplicate keys, so ids must be
                    // unique within one list.
                    items(historyList.size, key = {
                        historyList[it].id
                    }) {
                        // Indices 0 to 2 use the top-3 layout. For example, a list of 5 gives
                        // three top-3 rows and then two plain rows.
                        if (it < 3) {
                            BasicHistoryTop3Item(historyCalcType = historyType.calcType(), data = historyList[it], date = simpleDateFormat)
                        } else {
                            BasicHistoryItem(historyCalcType = historyType.calcType(), data = historyList[it], date = simpleDateFormat)
                        }
                    }
                }
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) gives every tab an equal share of the row, so with 4 chart codes
                    // each tab gets a quarter of the width.
                    chartCodes.forEachIndexed { index, chartCodeInfo ->
                        BottomTab(
                            modifier = Modifier
                                .weight(1f)
                                .clickable {
                                    selectedIndex = index
                                },
                            text = chartCodeInfo.name,
                            isSelected = index == selectedIndex
                        )
                    }
                }

            }

        }
    }

}
