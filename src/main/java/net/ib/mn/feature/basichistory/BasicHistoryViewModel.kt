/*
 * Loads a ranked history list for each chart and publishes them together as one map keyed by chart
 * code. Both public entry points go through load and differ only in the request made per chart and
 * in the value that decides ties: hearts for the top 100, the No.1 count otherwise. Charts are
 * requested one after another, in the given order.
 */
package net.ib.mn.feature.basichistory

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.model.ChartCodeInfo
import net.ib.mn.core.data.repository.HofsRepositoryImpl
import net.ib.mn.core.domain.usecase.TrendsTop100UseCase
import net.ib.mn.model.HallModel
import net.ib.mn.utils.ErrorControl
import net.ib.mn.utils.Toast
import org.json.JSONObject

/**
 * The record room's histories per chart: the highest tickets (votes top 100) or the days at No.1.
 * Every chart of the screen is read before the state turns to [BasicHistoryUiState.Success]. Ranks
 * are 0-based list positions, and an entry with the same tickets (or days) as the one before it
 * shares that one's rank.
 */
@HiltViewModel
class BasicHistoryViewModel @Inject constructor(
    private val trendsTop100UseCase: TrendsTop100UseCase,
    private val hofsRepository: HofsRepositoryImpl,
) : ViewModel() {

    private val _uiState = MutableStateFlow<BasicHistoryUiState>(BasicHistoryUiState.Loading)
    val uiState: StateFlow<BasicHistoryUiState> = _uiState.asStateFlow()

    fun getHighestTicket(context: Context, chartCodes: ArrayList<ChartCodeInfo>) {
        load(context, chartCodes, { it.heart }) { trendsTop100UseCase(it.code) }
    }

    fun getTop1Count(context: Context, chartCodes: ArrayList<ChartCodeInfo>) {
        load(context, chartCodes, { it.count.toLong() }) { hofsRepository.getTop1Count(it.code) }
    }

    private fun load(context: Context, chartCodes: ArrayList<ChartCodeInfo>, value: (HallModel) -> Long,
                     request: suspend (ChartCodeInfo) -> Flow<JSONObject>) {
        viewModelScope.launch {
            val hallMap = HashMap<String, ArrayList<HallModel>>()
            for (chart in chartCodes) {
                // A chart whose request yields nothing, fails or has no data array is skipped and
                // so is absent from the map. The state still turns to Success, with an empty map
                // if every chart is skipped.
                val response = request(chart).firstOrNull() ?: continue
                if (!response.optBoolean("success")) {
                    // Shows the server's error text when parseError finds one; the loop then moves
                    // on to the next chart.
                    ErrorControl.parseError(context, response)?.let {
                        Toast.makeToastFromText(context, it, android.widget.Toast.LENGTH_SHORT).show()
                    }
                    continue
                }
                val objects = response.optJSONArray("data") ?: continue
                val list = ArrayList((0 until objects.length()).map {
                    IdolGson.getInstance(true).fromJson(objects.getJSONObject(it).toString(), HallModel::class.java)
                })
                // Relies on the list being in the server's order. Values 100, 100, 80, 80, 50 get
                // ranks 0, 0, 2, 2, 4: each tie copies the rank already set on the entry before
                // it.
                list.forEachIndexed { i, hall ->
                    hall.rank = if (i > 0 && value(list[i - 1]) == value(hall)) list[i - 1].rank else i
                }
                // A repeated chart code overwrites the earlier list.
                hallMap[chart.code] = list
            }
            _uiState.value = BasicHistoryUiState.Success(hallMap)
        }
    }
}

sealed interface BasicHistoryUiState {
    data object Loading : BasicHistoryUiState
    data class Success(val hallMap: Map<String, ArrayList<HallModel>>) : BasicHistoryUiState
}
