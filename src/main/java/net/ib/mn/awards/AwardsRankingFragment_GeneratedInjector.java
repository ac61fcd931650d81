/*
 * Hilt's component implements this to inject the fragment through its Hilt base.
 */
package net.ib.mn.awards;

/**
 * Entry point through which Hilt_AwardsRankingFragment has its component inject it.
 */
public interface AwardsRankingFragment_GeneratedInjector {
  void injectAwardsRankingFragment(AwardsRankingFragment awardsRankingFragment);
}
