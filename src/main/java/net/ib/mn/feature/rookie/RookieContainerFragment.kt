/*
 * A fragment with two lateinit members, an IdolBroadcastManager and an IdolApiManager. Both are
 * set by its component during onAttach, and reading either one earlier throws.
 */
package net.ib.mn.feature.rookie

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.idols.IdolApiManager
import net.ib.mn.remote.IdolBroadcastManager

@AndroidEntryPoint
class RookieContainerFragment : Hilt_RookieContainerFragment() {
    @Inject
    lateinit var manager: IdolBroadcastManager

    @Inject
    lateinit var idolApiManager: IdolApiManager
}
