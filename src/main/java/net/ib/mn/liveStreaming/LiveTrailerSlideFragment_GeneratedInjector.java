/*
 * Hilt_LiveTrailerSlideFragment casts its component to this type and calls the method below once
 * per instance.
 */
package net.ib.mn.liveStreaming;

/**
 * Entry point through which Hilt_LiveTrailerSlideFragment has its component inject it.
 */
public interface LiveTrailerSlideFragment_GeneratedInjector {
  void injectLiveTrailerSlideFragment(LiveTrailerSlideFragment liveTrailerSlideFragment);
}
