/*
 * A screen holding five collaborators that Hilt injects through Hilt_FavoriteSettingActivity:
 * UsersRepository, FavoritesRepository, IdolsRepository, GetAllIdolsUseCase and SharedAppState.
 * All are lateinit, so none may be read before injection has run.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.FavoritesRepository
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.idols.IdolsRepository
import net.ib.mn.domain.usecase.GetAllIdolsUseCase
import net.ib.mn.utils.SharedAppState

@AndroidEntryPoint
class FavoriteSettingActivity : Hilt_FavoriteSettingActivity() {
    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var getAllIdolsUseCase: GetAllIdolsUseCase

    @Inject
    lateinit var favoritesRepository: FavoritesRepository

    @Inject
    lateinit var idolsRepository: IdolsRepository

    @Inject
    lateinit var sharedAppState: SharedAppState
}
