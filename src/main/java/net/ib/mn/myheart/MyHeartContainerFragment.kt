/*
 * Declares two lateinit fields that Hilt fills during onAttach through the base class. Reading
 * either before then throws UninitializedPropertyAccessException.
 */
package net.ib.mn.myheart

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
class MyHeartContainerFragment : Hilt_MyHeartContainerFragment() {
    @Inject
    lateinit var videoAdUtil: VideoAdUtil

    @Inject
    lateinit var usersRepository: UsersRepository
}
