/*
 * The fragment component implements this, taking the fragment whose field it sets.
 */
package net.ib.mn.ranking;

/**
 * Entry point through which Hilt_MainRankingFragment has its component inject it.
 */
public interface MainRankingFragment_GeneratedInjector {
  void injectMainRankingFragment(MainRankingFragment mainRankingFragment);
}
