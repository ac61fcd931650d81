/*
 * Lists the schedule, idols and misc repositories that Hilt injects on attach; each is lateinit,
 * so code running before attach must not read them.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.MiscRepository
import net.ib.mn.core.data.repository.ScheduleRepositoryImpl
import net.ib.mn.core.data.repository.idols.IdolsRepository

@AndroidEntryPoint
class ScheduleFragment : Hilt_ScheduleFragment() {
    @Inject
    lateinit var scheduleRepository: ScheduleRepositoryImpl

    @Inject
    lateinit var idolsRepository: IdolsRepository

    @Inject
    lateinit var miscRepository: MiscRepository
}
