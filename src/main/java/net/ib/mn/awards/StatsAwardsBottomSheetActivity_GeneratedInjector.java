/*
 * The activity's component implements this; the single call fills StatsAwardsBottomSheetActivity's
 * injected field.
 */
package net.ib.mn.awards;

/**
 * Entry point through which Hilt_StatsAwardsBottomSheetActivity has its component inject it.
 */
public interface StatsAwardsBottomSheetActivity_GeneratedInjector {
  void injectStatsAwardsBottomSheetActivity(StatsAwardsBottomSheetActivity statsAwardsBottomSheetActivity);
}
