/*
 * This assigns the play repository straight to the lateinit field, which is why that field cannot
 * be made private.
 */
package net.ib.mn.liveStreaming;

import net.ib.mn.core.data.repository.PlayRepositoryImpl;

/**
 * Sets the injected fields of LiveTrailerSlideFragment, one method a field.
 */
public abstract class LiveTrailerSlideFragment_MembersInjector {
  public static void injectPlayRepository(LiveTrailerSlideFragment instance, PlayRepositoryImpl playRepository) {
    instance.playRepository = playRepository;
  }
}
