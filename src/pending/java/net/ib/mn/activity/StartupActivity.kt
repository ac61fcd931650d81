package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.FavoritesRepository
import net.ib.mn.core.data.repository.MiscRepository
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.idols.IdolsRepository
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase
import net.ib.mn.domain.usecase.GetIdolByIdUseCase
import net.ib.mn.domain.usecase.UpdateHeartAndTop3UseCase
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase
import net.ib.mn.idols.IdolApiManager

@AndroidEntryPoint
class StartupActivity : Hilt_StartupActivity() {
    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var miscRepository: MiscRepository

    @Inject
    lateinit var getIdolByIdUseCase: GetIdolByIdUseCase

    @Inject
    lateinit var deleteAllAndSaveIdolsUseCase: DeleteAllAndSaveIdolsUseCase

    @Inject
    lateinit var idolsRepository: IdolsRepository

    @Inject
    lateinit var favoritesRepository: FavoritesRepository

    @Inject
    lateinit var updateHeartAndTop3UseCase: UpdateHeartAndTop3UseCase

    @Inject
    lateinit var upsertIdolsWithTsUseCase: UpsertIdolsWithTsUseCase

    @Inject
    lateinit var idolApiManager: IdolApiManager
}
