/*
 * Writes the repository straight into HallOfFameViewModel's lateinit hofsRepository, so that
 * property must stay visible to this Java class.
 */
package net.ib.mn.viewmodel;

import net.ib.mn.core.data.repository.HofsRepositoryImpl;

/**
 * Sets the injected fields of HallOfFameViewModel, one method a field.
 */
public abstract class HallOfFameViewModel_MembersInjector {
  public static void injectHofsRepository(HallOfFameViewModel instance, HofsRepositoryImpl hofsRepository) {
    instance.hofsRepository = hofsRepository;
  }
}
