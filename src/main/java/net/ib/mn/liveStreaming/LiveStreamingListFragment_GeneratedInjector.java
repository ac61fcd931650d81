/*
 * Declares the one method a component exposes to inject a LiveStreamingListFragment.
 */
package net.ib.mn.liveStreaming;

public interface LiveStreamingListFragment_GeneratedInjector {
  void injectFragment(LiveStreamingListFragment arg0);
}
