/*
 * This is the live streaming screen. Its only member here is the play repository, which Hilt
 * injects.
 */
package net.ib.mn.liveStreaming

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.PlayRepositoryImpl

@AndroidEntryPoint
class LiveStreamingActivity : Hilt_LiveStreamingActivity() {
    @Inject
    lateinit var playRepository: PlayRepositoryImpl
}
