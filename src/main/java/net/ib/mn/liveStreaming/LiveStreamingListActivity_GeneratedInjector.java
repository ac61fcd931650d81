/*
 * Contract the component is cast to when Hilt_LiveStreamingListActivity injects its activity.
 */
package net.ib.mn.liveStreaming;

public interface LiveStreamingListActivity_GeneratedInjector {
  void injectActivity(LiveStreamingListActivity arg0);
}
