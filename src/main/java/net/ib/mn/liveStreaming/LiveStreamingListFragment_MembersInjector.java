/*
 * The component calls this static setter to fill the fragment's play repository. It writes the
 * field directly, so that lateinit field must not be made private.
 */
package net.ib.mn.liveStreaming;

import net.ib.mn.core.data.repository.PlayRepositoryImpl;

/**
 * Sets the injected fields of LiveStreamingListFragment, one method a field.
 */
public abstract class LiveStreamingListFragment_MembersInjector {
  public static void injectPlayRepository(LiveStreamingListFragment instance, PlayRepositoryImpl playRepository) {
    instance.playRepository = playRepository;
  }
}
