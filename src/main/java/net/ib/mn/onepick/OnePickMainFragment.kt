/*
 * A fragment with two repository fields set when it attaches; reading either before then throws
 * UninitializedPropertyAccessException.
 */
package net.ib.mn.onepick

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.OnepickRepositoryImpl
import net.ib.mn.core.data.repository.ThemepickRepositoryImpl

@AndroidEntryPoint
class OnePickMainFragment : Hilt_OnePickMainFragment() {
    @Inject
    lateinit var onepickRepository: OnepickRepositoryImpl

    @Inject
    lateinit var themepickRepository: ThemepickRepositoryImpl
}
