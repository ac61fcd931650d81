/*
 * Holds a MiscRepository and a UsersRepository, both set by injection when the fragment attaches
 * and unset before it.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.MiscRepository
import net.ib.mn.core.data.repository.UsersRepository

@AndroidEntryPoint
class HeartPlusChinaFragment : Hilt_HeartPlusChinaFragment() {
    @Inject
    lateinit var miscRepository: MiscRepository

    @Inject
    lateinit var usersRepository: UsersRepository
}
