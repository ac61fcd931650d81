/*
 * Dialog fragment whose Hilt base fills four fields on attach: the shared app state, the
 * favourites and users repositories, and the use case that looks an idol up by id. All four are
 * lateinit, so they hold values only after onAttach.
 */
package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.FavoritesRepository
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.domain.usecase.GetIdolByIdUseCase
import net.ib.mn.utils.SharedAppState

@AndroidEntryPoint
class IdolCommunityDialogFragment : Hilt_IdolCommunityDialogFragment() {
    @Inject
    lateinit var sharedAppState: SharedAppState

    @Inject
    lateinit var favoritesRepository: FavoritesRepository

    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var getIdolByIdUseCase: GetIdolByIdUseCase
}
