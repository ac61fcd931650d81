/*
 * Stores the PlayRepositoryImpl dependency into LiveStreamingActivity's playRepository field,
 * without any null check.
 */
package net.ib.mn.liveStreaming;

import net.ib.mn.core.data.repository.PlayRepositoryImpl;

public abstract class LiveStreamingActivity_MembersInjector {
  public static void injectPlayRepository(LiveStreamingActivity instance,
      PlayRepositoryImpl playRepository) {
    instance.playRepository = playRepository;
  }
}
