/*
 * A bottom-sheet activity with one injected trends repository, which its Hilt base fills in before
 * use.
 */
package net.ib.mn.awards

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.TrendsRepositoryImpl

@AndroidEntryPoint
class StatsAwardsBottomSheetActivity : Hilt_StatsAwardsBottomSheetActivity() {
    @Inject
    lateinit var trendsRepository: TrendsRepositoryImpl
}
