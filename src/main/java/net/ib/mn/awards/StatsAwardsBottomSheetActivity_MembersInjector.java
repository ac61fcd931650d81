/*
 * Injection uses this to write the repository into StatsAwardsBottomSheetActivity.
 */
package net.ib.mn.awards;

import net.ib.mn.core.data.repository.TrendsRepositoryImpl;

/**
 * Sets the injected fields of StatsAwardsBottomSheetActivity, one method a field.
 */
public abstract class StatsAwardsBottomSheetActivity_MembersInjector {
  /**
   * Plain assignment, so the last call wins.
   */
  public static void injectTrendsRepository(StatsAwardsBottomSheetActivity instance, TrendsRepositoryImpl trendsRepository) {
    instance.trendsRepository = trendsRepository;
  }
}
