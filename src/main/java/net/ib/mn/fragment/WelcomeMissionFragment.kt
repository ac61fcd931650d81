package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.MissionsRepositoryImpl

@AndroidEntryPoint
class WelcomeMissionFragment : Hilt_WelcomeMissionFragment() {
    @Inject
    lateinit var missionsRepository: MissionsRepositoryImpl
}
