/*
 * Dialog fragment whose only injected dependency is the users repository, set on attach.
 */
package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository

@AndroidEntryPoint
class RenameDialogFragment : Hilt_RenameDialogFragment() {
    @Inject
    lateinit var usersRepository: UsersRepository
}
