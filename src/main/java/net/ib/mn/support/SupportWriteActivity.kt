/*
 * An activity with an all-idols use case and a support repository, both set during super.onCreate;
 * reading either earlier throws.
 */
package net.ib.mn.support

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.SupportRepositoryImpl
import net.ib.mn.domain.usecase.GetAllIdolsUseCase

@AndroidEntryPoint
class SupportWriteActivity : Hilt_SupportWriteActivity() {
    @Inject
    lateinit var getAllIdolsUseCase: GetAllIdolsUseCase

    @Inject
    lateinit var supportRepository: SupportRepositoryImpl
}
