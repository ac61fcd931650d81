/*
 * On attach, Hilt injects a use case for a chart's idol ids, a use case for idols by id, and the
 * users repository; all three are lateinit.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.domain.usecase.GetChartIdolIdsUseCase
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase

@AndroidEntryPoint
class MiracleRankingFragment : Hilt_MiracleRankingFragment() {
    @Inject
    lateinit var getChartIdolIdsUseCase: GetChartIdolIdsUseCase

    @Inject
    lateinit var getIdolsByIdsUseCase: GetIdolsByIdsUseCase

    @Inject
    lateinit var usersRepository: UsersRepository
}
