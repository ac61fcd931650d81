package net.ib.mn.awards

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.SupportRepositoryImpl
import net.ib.mn.domain.usecase.DeleteAllAndSaveAwardsIdolUseCase
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase

@AndroidEntryPoint
class AwardsActivity : Hilt_AwardsActivity() {
    @Inject
    lateinit var upsertIdolsWithTsUseCase: UpsertIdolsWithTsUseCase

    @Inject
    lateinit var supportRepository: SupportRepositoryImpl

    @Inject
    lateinit var deleteAllAndSaveIdolsUseCase: DeleteAllAndSaveIdolsUseCase

    @Inject
    lateinit var deleteAllAndSaveAwardsIdolUseCase: DeleteAllAndSaveAwardsIdolUseCase
}
