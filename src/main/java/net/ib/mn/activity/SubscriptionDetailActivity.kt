/*
 * Hilt-injected activity with one lateinit UsersRepository, filled in before the activity's own
 * code uses it.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository

@AndroidEntryPoint
class SubscriptionDetailActivity : Hilt_SubscriptionDetailActivity() {
    @Inject
    lateinit var usersRepository: UsersRepository
}
