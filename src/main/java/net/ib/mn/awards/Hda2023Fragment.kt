/*
 * Holds an injected TrendsRepositoryImpl; reading it before the Hilt base injects it on attach
 * throws, because it is lateinit.
 */
package net.ib.mn.awards

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.TrendsRepositoryImpl

@AndroidEntryPoint
class Hda2023Fragment : Hilt_Hda2023Fragment() {
    @Inject
    lateinit var trendsRepository: TrendsRepositoryImpl
}
