/*
 * Holds a TrendsRepositoryImpl set by injection on attach; reading it earlier throws
 * UninitializedPropertyAccessException.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.TrendsRepositoryImpl

@AndroidEntryPoint
class AAA2020Fragment : Hilt_AAA2020Fragment() {
    @Inject
    lateinit var trendsRepository: TrendsRepositoryImpl
}
