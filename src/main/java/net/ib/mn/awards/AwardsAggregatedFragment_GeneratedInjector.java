/*
 * Hilt's component implements this; the fragment's Hilt base casts the component to it to inject
 * the fragment.
 */
package net.ib.mn.awards;

/**
 * Entry point through which Hilt_AwardsAggregatedFragment has its component inject it.
 */
public interface AwardsAggregatedFragment_GeneratedInjector {
  void injectAwardsAggregatedFragment(AwardsAggregatedFragment awardsAggregatedFragment);
}
