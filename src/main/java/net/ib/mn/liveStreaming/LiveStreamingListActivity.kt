/*
 * This is the live stream list screen, and its base class sets up Hilt injection.
 */
package net.ib.mn.liveStreaming

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveStreamingListActivity : Hilt_LiveStreamingListActivity()
