/*
 * An activity with a repository and an idol-lookup use case, both set by
 * Hilt_ThemePickResultActivity's inject during super.onCreate; reading either earlier throws
 * UninitializedPropertyAccessException.
 */
package net.ib.mn.onepick

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.ThemepickRepositoryImpl
import net.ib.mn.domain.usecase.GetIdolByIdUseCase

@AndroidEntryPoint
class ThemePickResultActivity : Hilt_ThemePickResultActivity() {
    @Inject
    lateinit var themepickRepository: ThemepickRepositoryImpl

    @Inject
    lateinit var getIdolByIdUseCase: GetIdolByIdUseCase
}
