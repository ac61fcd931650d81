/*
 * An activity whose support repository is set during super.onCreate; reading it earlier throws.
 */
package net.ib.mn.support

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.SupportRepositoryImpl

@AndroidEntryPoint
class SupportTop5Activity : Hilt_SupportTop5Activity() {
    @Inject
    lateinit var supportRepository: SupportRepositoryImpl
}
