/*
 * Hilt's component implements this, and the activity's Hilt base casts the component to it to
 * inject the activity.
 */
package net.ib.mn.awards;

/**
 * Entry point through which Hilt_AwardsBottomSheetActivity has its component inject it.
 */
public interface AwardsBottomSheetActivity_GeneratedInjector {
  void injectAwardsBottomSheetActivity(AwardsBottomSheetActivity awardsBottomSheetActivity);
}
