/*
 * The fragment's component implements this; Hilt_RookieAggregatedFragment casts its component to
 * it and calls it once.
 */
package net.ib.mn.feature.rookie;

/**
 * Entry point through which Hilt_RookieAggregatedFragment has its component inject it.
 */
public interface RookieAggregatedFragment_GeneratedInjector {
  void injectRookieAggregatedFragment(RookieAggregatedFragment rookieAggregatedFragment);
}
