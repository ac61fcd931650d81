/*
 * Holds a TrendsRepositoryImpl set by injection on attach; it is unset before then.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.TrendsRepositoryImpl

@AndroidEntryPoint
class GaonStatsFragment : Hilt_GaonStatsFragment() {
    @Inject
    lateinit var trendsRepository: TrendsRepositoryImpl
}
