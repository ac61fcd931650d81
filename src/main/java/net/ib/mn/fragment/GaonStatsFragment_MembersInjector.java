/*
 * Assigns trendsRepository straight to GaonStatsFragment's lateinit field; the property must keep
 * its concrete type and stay non-private.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.TrendsRepositoryImpl;

/**
 * Sets the injected fields of GaonStatsFragment, one method a field.
 */
public abstract class GaonStatsFragment_MembersInjector {
  public static void injectTrendsRepository(GaonStatsFragment instance, TrendsRepositoryImpl trendsRepository) {
    instance.trendsRepository = trendsRepository;
  }
}
