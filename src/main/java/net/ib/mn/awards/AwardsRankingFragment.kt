/*
 * Hilt-injected fragment with five lateinit dependencies: a broadcast manager, two use cases and
 * two repositories. Reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package net.ib.mn.awards

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.idols.IdolsRepository
import net.ib.mn.domain.usecase.GetAwardsIdolUseCase
import net.ib.mn.domain.usecase.GetIdolByIdUseCase
import net.ib.mn.remote.IdolBroadcastManager

@AndroidEntryPoint
class AwardsRankingFragment : Hilt_AwardsRankingFragment() {
    @Inject
    lateinit var manager: IdolBroadcastManager

    @Inject
    lateinit var getIdolByIdUseCase: GetIdolByIdUseCase

    @Inject
    lateinit var getAwardsIdolUseCase: GetAwardsIdolUseCase

    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var idolsRepository: IdolsRepository
}
