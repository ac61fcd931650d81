/*
 * Open base that gives its subclasses six injected collaborators: FavoritesRepository,
 * GetAllIdolsUseCase, GetIdolsByIdsUseCase, IdolApiManager, IdolsRepository and UsersRepository.
 * All are lateinit and set when the fragment attaches, so subclass code must not read them before
 * then.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.FavoritesRepository
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.idols.IdolsRepository
import net.ib.mn.domain.usecase.GetAllIdolsUseCase
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase
import net.ib.mn.idols.IdolApiManager

@AndroidEntryPoint
open class FavoriteIdolBaseFragment : Hilt_FavoriteIdolBaseFragment() {
    @Inject
    lateinit var favoritesRepository: FavoritesRepository

    @Inject
    lateinit var getAllIdolsUseCase: GetAllIdolsUseCase

    @Inject
    lateinit var getIdolsByIdsUseCase: GetIdolsByIdsUseCase

    @Inject
    lateinit var idolApiManager: IdolApiManager

    @Inject
    lateinit var idolsRepository: IdolsRepository

    @Inject
    lateinit var usersRepository: UsersRepository
}
