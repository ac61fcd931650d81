/*
 * Hilt's component implements this to inject the activity through its Hilt base.
 */
package net.ib.mn.awards;

/**
 * Entry point through which Hilt_AwardsHistoryActivity has its component inject it.
 */
public interface AwardsHistoryActivity_GeneratedInjector {
  void injectAwardsHistoryActivity(AwardsHistoryActivity awardsHistoryActivity);
}
