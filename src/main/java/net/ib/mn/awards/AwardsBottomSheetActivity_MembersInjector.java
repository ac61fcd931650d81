/*
 * Writes the trends repository directly into the activity's field, which must stay visible to this
 * Java class.
 */
package net.ib.mn.awards;

import net.ib.mn.core.data.repository.TrendsRepositoryImpl;

/**
 * Sets the injected fields of AwardsBottomSheetActivity, one method a field.
 */
public abstract class AwardsBottomSheetActivity_MembersInjector {
  public static void injectTrendsRepository(AwardsBottomSheetActivity instance, TrendsRepositoryImpl trendsRepository) {
    instance.trendsRepository = trendsRepository;
  }
}
