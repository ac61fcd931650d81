/*
 * Holds a GetConfigSelfUseCase that is set on attach and throws if read earlier.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase

@AndroidEntryPoint
class HeartPlusMeTabsFragment : Hilt_HeartPlusMeTabsFragment() {
    @Inject
    lateinit var getConfigSelfUseCase: GetConfigSelfUseCase
}
