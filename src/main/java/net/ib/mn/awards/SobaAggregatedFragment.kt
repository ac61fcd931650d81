/*
 * A fragment holding one injected trends repository, which its Hilt base sets during attach.
 */
package net.ib.mn.awards

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.TrendsRepositoryImpl

@AndroidEntryPoint
class SobaAggregatedFragment : Hilt_SobaAggregatedFragment() {
    @Inject
    lateinit var trendsRepository: TrendsRepositoryImpl
}
