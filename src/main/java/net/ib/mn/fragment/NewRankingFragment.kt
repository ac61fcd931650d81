/*
 * Declares the five dependencies Hilt injects when the fragment attaches: the chart idol-id use
 * case, the singleton IdolApiManager, the broadcast manager, and the idols and users repositories.
 * All are lateinit and throw if read before attach.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.idols.IdolsRepository
import net.ib.mn.core.domain.usecase.GetChartIdolIdsUseCase
import net.ib.mn.idols.IdolApiManager
import net.ib.mn.remote.IdolBroadcastManager

@AndroidEntryPoint
class NewRankingFragment : Hilt_NewRankingFragment() {
    @Inject
    lateinit var getChartIdolIdsUseCase: GetChartIdolIdsUseCase

    @Inject
    lateinit var idolApiManager: IdolApiManager

    @Inject
    lateinit var idolBroadcastManager: IdolBroadcastManager

    @Inject
    lateinit var idolsRepository: IdolsRepository

    @Inject
    lateinit var usersRepository: UsersRepository
}
