/*
 * Hilt-injected fragment with two dependencies, a trends repository and a use case that looks up
 * idols by IDs, both kept in lateinit fields.
 */
package net.ib.mn.awards

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.TrendsRepositoryImpl
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase

@AndroidEntryPoint
class AwardsAggregatedFragment : Hilt_AwardsAggregatedFragment() {
    @Inject
    lateinit var trendsRepository: TrendsRepositoryImpl

    @Inject
    lateinit var getIdolsByIdsUseCase: GetIdolsByIdsUseCase
}
