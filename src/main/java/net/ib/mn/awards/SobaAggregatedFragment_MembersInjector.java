/*
 * A static setter that the injection step uses to store the repository into the fragment.
 */
package net.ib.mn.awards;

import net.ib.mn.core.data.repository.TrendsRepositoryImpl;

/**
 * Sets the injected fields of SobaAggregatedFragment, one method a field.
 */
public abstract class SobaAggregatedFragment_MembersInjector {
  /**
   * Plain assignment: a later call replaces the earlier repository.
   */
  public static void injectTrendsRepository(SobaAggregatedFragment instance, TrendsRepositoryImpl trendsRepository) {
    instance.trendsRepository = trendsRepository;
  }
}
