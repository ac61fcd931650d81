/*
 * This is the live stream list fragment. Hilt sets its play repository on attach through
 * Hilt_LiveStreamingListFragment.
 */
package net.ib.mn.liveStreaming

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.PlayRepositoryImpl

@AndroidEntryPoint
class LiveStreamingListFragment : Hilt_LiveStreamingListFragment() {
    @Inject
    lateinit var playRepository: PlayRepositoryImpl
}
