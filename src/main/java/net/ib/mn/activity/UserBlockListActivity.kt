/*
 * Hilt-injected activity with three dependencies: an idol lookup use case and two repositories.
 * Each is a lateinit field, so reading one before injection throws
 * UninitializedPropertyAccessException.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.BlocksRepository
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.domain.usecase.GetIdolByIdUseCase

@AndroidEntryPoint
class UserBlockListActivity : Hilt_UserBlockListActivity() {
    @Inject
    lateinit var getIdolByIdUseCase: GetIdolByIdUseCase

    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var blocksRepository: BlocksRepository
}
