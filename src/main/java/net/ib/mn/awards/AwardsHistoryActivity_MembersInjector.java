/*
 * Assigns the trends repository to the activity's lateinit field, which Kotlin exposes to Java as
 * a public field.
 */
package net.ib.mn.awards;

import net.ib.mn.core.data.repository.TrendsRepositoryImpl;

/**
 * Sets the injected fields of AwardsHistoryActivity, one method a field.
 */
public abstract class AwardsHistoryActivity_MembersInjector {
  public static void injectTrendsRepository(AwardsHistoryActivity instance, TrendsRepositoryImpl trendsRepository) {
    instance.trendsRepository = trendsRepository;
  }
}
