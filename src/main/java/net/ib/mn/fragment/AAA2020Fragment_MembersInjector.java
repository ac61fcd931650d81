/*
 * Writes the TrendsRepositoryImpl straight into AAA2020Fragment's lateinit field, which Kotlin
 * exposes as public, so renaming or hiding that property breaks this assignment.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.TrendsRepositoryImpl;

/**
 * Sets the injected fields of AAA2020Fragment, one method a field.
 */
public abstract class AAA2020Fragment_MembersInjector {
  public static void injectTrendsRepository(AAA2020Fragment instance, TrendsRepositoryImpl trendsRepository) {
    instance.trendsRepository = trendsRepository;
  }
}
