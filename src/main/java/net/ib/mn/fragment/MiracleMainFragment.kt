/*
 * Declares the chart-rank use case, the broadcast manager and the singleton IdolApiManager, all of
 * which Hilt injects on attach; each is lateinit and throws if read earlier.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.domain.usecase.GetChartRanksUseCase
import net.ib.mn.idols.IdolApiManager
import net.ib.mn.remote.IdolBroadcastManager

@AndroidEntryPoint
class MiracleMainFragment : Hilt_MiracleMainFragment() {
    @Inject
    lateinit var getChartRanksUseCase: GetChartRanksUseCase

    @Inject
    lateinit var idolBroadcastManager: IdolBroadcastManager

    @Inject
    lateinit var idolApiManager: IdolApiManager
}
