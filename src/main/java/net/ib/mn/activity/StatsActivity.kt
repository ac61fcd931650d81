/*
 * Declares an activity whose only shown member is an AwardsRepositoryImpl field that Hilt injects.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.AwardsRepositoryImpl

@AndroidEntryPoint
class StatsActivity : Hilt_StatsActivity() {
    @Inject
    lateinit var awardsRepository: AwardsRepositoryImpl
}
