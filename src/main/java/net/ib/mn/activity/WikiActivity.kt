/*
 * Hilt-injected activity holding an IdolsRepository in a lateinit field that is set before use.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.idols.IdolsRepository

@AndroidEntryPoint
class WikiActivity : Hilt_WikiActivity() {
    @Inject
    lateinit var idolsRepository: IdolsRepository
}
