/*
 * Holds a UsersRepository injected on attach; reading it before then throws.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository

@AndroidEntryPoint
class FeedActivityFragment : Hilt_FeedActivityFragment() {
    @Inject
    lateinit var usersRepository: UsersRepository
}
