/*
 * Holds the chart-rank use case, which Hilt sets on attach; reading it before then throws.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.domain.usecase.GetChartRanksUseCase

@AndroidEntryPoint
class MiracleAggregatedFragment : Hilt_MiracleAggregatedFragment() {
    @Inject
    lateinit var getChartRanksUseCase: GetChartRanksUseCase
}
