package net.ib.mn.support

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.SupportRepositoryImpl

@AndroidEntryPoint
class SupportDetailActivity : Hilt_SupportDetailActivity() {
    @Inject
    lateinit var supportRepository: SupportRepositoryImpl
}
