/*
 * Reads the history type and the chart list from the launching intent and hands them, with the
 * ViewModel, to the compose screen.
 */
package net.ib.mn.feature.basichistory

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import net.ib.mn.core.data.model.ChartCodeInfo

/**
 * A record room history (the highest tickets or the days at No.1) of the given charts, through
 * [BasicHistoryScreen]: the type's name under [PARAM_HISTORY_TYPE], the charts under [PARAM_CHART_CODES].
 */
@AndroidEntryPoint
class BasicHistoryActivity : Hilt_BasicHistoryActivity() {
    /**
     * Obtained through the Hilt base, so it survives configuration changes along with its state.
     */
    private val viewModel: BasicHistoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both extras are required: a missing one fails the !!, and an unknown type name makes
        // valueOf throw.
        val historyType = HistoryType.valueOf(intent.getStringExtra(PARAM_HISTORY_TYPE)!!)
        @Suppress("DEPRECATION")
        val chartCodes = intent.getParcelableArrayListExtra<ChartCodeInfo>(PARAM_CHART_CODES)!!
        setContent { BasicHistoryScreen(historyType, chartCodes, viewModel) }
    }

    companion object {
        const val PARAM_HISTORY_TYPE = "historyType"
        const val PARAM_CHART_CODES = "chartCodes"
    }
}
