/*
 * Holds the users repository that Hilt injects on attach; it stays unset until then.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository

@AndroidEntryPoint
class MyheartHistoryFragment : Hilt_MyheartHistoryFragment() {
    @Inject
    lateinit var usersRepository: UsersRepository
}
