/*
 * Holds a MiscRepository and a UsersRepository, set on attach through
 * HeartPlusFragment2_GeneratedInjector and unset before then.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.MiscRepository
import net.ib.mn.core.data.repository.UsersRepository

@AndroidEntryPoint
class HeartPlusFragment2 : Hilt_HeartPlusFragment2() {
    @Inject
    lateinit var miscRepository: MiscRepository

    @Inject
    lateinit var usersRepository: UsersRepository
}
