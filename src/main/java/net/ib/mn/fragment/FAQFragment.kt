/*
 * Holds a MiscRepository injected on attach and unset before then.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.MiscRepository

@AndroidEntryPoint
class FAQFragment : Hilt_FAQFragment() {
    @Inject
    lateinit var miscRepository: MiscRepository
}
