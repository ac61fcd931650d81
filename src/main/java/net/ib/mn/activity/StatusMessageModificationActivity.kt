/*
 * Hilt-injected activity whose only dependency, a UsersRepository, is set through its members
 * injector class.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository

@AndroidEntryPoint
class StatusMessageModificationActivity : Hilt_StatusMessageModificationActivity() {
    @Inject
    lateinit var usersRepository: UsersRepository
}
