/*
 * A screen holding one Hilt-injected VideoAdUtil, set through Hilt_BoardActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
class BoardActivity : Hilt_BoardActivity() {
    @Inject
    lateinit var videoAdUtil: VideoAdUtil
}
