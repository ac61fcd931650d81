/*
 * Component method through which the Hilt base injects a BasicHistoryActivity.
 */
package net.ib.mn.feature.basichistory;

/**
 * Entry point through which Hilt_BasicHistoryActivity has its component inject it.
 */
public interface BasicHistoryActivity_GeneratedInjector {
  void inject(BasicHistoryActivity basicHistoryActivity);
}
