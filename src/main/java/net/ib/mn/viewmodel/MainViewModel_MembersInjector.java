/*
 * Writes supportRepository and miscRepository into a built MainViewModel; until then
 * getSupportList and getDailyPack would reach uninitialized lateinit properties.
 */
package net.ib.mn.viewmodel;

import net.ib.mn.core.data.repository.MiscRepository;
import net.ib.mn.core.data.repository.SupportRepositoryImpl;

/**
 * Sets the injected fields of MainViewModel, one method a field.
 */
public abstract class MainViewModel_MembersInjector {
  public static void injectSupportRepository(MainViewModel instance, SupportRepositoryImpl supportRepository) {
    instance.supportRepository = supportRepository;
  }

  public static void injectMiscRepository(MainViewModel instance, MiscRepository miscRepository) {
    instance.miscRepository = miscRepository;
  }
}
