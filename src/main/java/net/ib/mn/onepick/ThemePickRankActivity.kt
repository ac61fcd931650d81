/*
 * An activity whose repository is set by Hilt_ThemePickRankActivity's inject during
 * super.onCreate; any read before that throws.
 */
package net.ib.mn.onepick

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.ThemepickRepositoryImpl

@AndroidEntryPoint
class ThemePickRankActivity : Hilt_ThemePickRankActivity() {
    @Inject
    lateinit var themepickRepository: ThemepickRepositoryImpl
}
