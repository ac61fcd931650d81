/*
 * Contract the component is cast to when Hilt_LiveStreamingActivity injects its activity.
 */
package net.ib.mn.liveStreaming;

public interface LiveStreamingActivity_GeneratedInjector {
  void injectActivity(LiveStreamingActivity arg0);
}
