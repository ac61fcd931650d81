/*
 * Applies a live chart response to the view model. A server message becomes an error toast and
 * nothing else changes. Otherwise, when both the main and record-room charts are present, it saves
 * the main chart's codes on the IO dispatcher, stores the charts in the view model and saved
 * state, and publishes them with the link intent.
 */
package net.ib.mn.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import net.ib.mn.core.data.model.CurrentChartResponse
import net.ib.mn.utils.livedata.Event

internal class LiveChartCollector(private val viewModel: MainViewModel) : FlowCollector<CurrentChartResponse> {
    override suspend fun emit(value: CurrentChartResponse) {
        applyChartResponse(value)
    }

    private suspend fun applyChartResponse(response: CurrentChartResponse) {
        response.message?.let { message ->
            viewModel._errorToast.postValue(Event(message))
            return
        }

        if (response.main == null || response.recordRoom == null) {
            return
        }

        // Objects without a type are grouped under an empty-string key, and a null list gives an
        // empty map.
        val chartGroups = response.objects?.groupBy { it.type.orEmpty() }.orEmpty()

        // Persist the chart codes before publishing the new chart
        response.main?.let { main ->
            withContext(Dispatchers.IO) {
                viewModel.saveIdolsChartCodesUseCase(main)
            }
        }

        viewModel.mainChartModel = response.main!!
        viewModel.savedStateHandle["mainChartModel"] = viewModel.mainChartModel

        viewModel.historyChartModel = response.recordRoom!!
        viewModel.etcChartModel = chartGroups

        viewModel._liveChart.value = Triple(
            viewModel.mainChartModel!!,
            chartGroups,
            viewModel.intentOfLink
        )
    }
}
