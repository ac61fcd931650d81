/*
 * A fragment holding three members: usersRepository, getChartIdolIdsUseCase and
 * getIdolsByIdsUseCase. All three are lateinit and are filled during onAttach through the base
 * class, so reading any of them earlier throws UninitializedPropertyAccessException.
 */
package net.ib.mn.feature.rookie

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.domain.usecase.GetChartIdolIdsUseCase
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase

@AndroidEntryPoint
class RookieRankingFragment : Hilt_RookieRankingFragment() {
    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var getChartIdolIdsUseCase: GetChartIdolIdsUseCase

    @Inject
    lateinit var getIdolsByIdsUseCase: GetIdolsByIdsUseCase
}
