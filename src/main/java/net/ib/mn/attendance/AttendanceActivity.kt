/*
 * Declares four lateinit fields that its Hilt base fills through
 * AttendanceActivity_MembersInjector during super.onCreate. One of them is the concrete
 * StampsRepositoryImpl, held under the name attendanceRepository.
 */
package net.ib.mn.attendance

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.StampsRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.utils.SharedAppState
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
class AttendanceActivity : Hilt_AttendanceActivity() {
    @Inject
    lateinit var videoAdUtil: VideoAdUtil

    @Inject
    lateinit var sharedAppState: SharedAppState

    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var attendanceRepository: StampsRepositoryImpl
}
