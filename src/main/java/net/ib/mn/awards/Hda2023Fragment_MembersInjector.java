/*
 * Assigns a given TrendsRepositoryImpl directly to the trendsRepository field of a
 * Hda2023Fragment, so that field has to be visible from this package.
 */
package net.ib.mn.awards;

import net.ib.mn.core.data.repository.TrendsRepositoryImpl;

/**
 * Sets the injected fields of Hda2023Fragment, one method a field.
 */
public abstract class Hda2023Fragment_MembersInjector {
  public static void injectTrendsRepository(Hda2023Fragment instance, TrendsRepositoryImpl trendsRepository) {
    instance.trendsRepository = trendsRepository;
  }
}
