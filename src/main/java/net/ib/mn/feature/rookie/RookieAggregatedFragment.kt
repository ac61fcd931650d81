/*
 * A fragment whose one member, getChartRanksUseCase, is set by its component during onAttach.
 */
package net.ib.mn.feature.rookie

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.domain.usecase.GetChartRanksUseCase

@AndroidEntryPoint
class RookieAggregatedFragment : Hilt_RookieAggregatedFragment() {
    @Inject
    lateinit var getChartRanksUseCase: GetChartRanksUseCase
}
