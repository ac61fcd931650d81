/*
 * The fragment's component implements this; Hilt_RookieRankingFragment.inject calls it once per
 * instance.
 */
package net.ib.mn.feature.rookie;

/**
 * Entry point through which Hilt_RookieRankingFragment has its component inject it.
 */
public interface RookieRankingFragment_GeneratedInjector {
  void injectRookieRankingFragment(RookieRankingFragment rookieRankingFragment);
}
