/*
 * Open so that subclasses inherit the idols repository Hilt injects when the fragment attaches.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.idols.IdolsRepository

@AndroidEntryPoint
open class MyInfoBaseFragment : Hilt_MyInfoBaseFragment() {
    @Inject
    lateinit var idolsRepository: IdolsRepository
}
