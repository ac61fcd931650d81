/*
 * One static setter writing the public lateinit field directly, with no check; a null argument
 * leaves the property reading as uninitialized.
 */
package net.ib.mn.onepick;

import net.ib.mn.core.data.repository.ThemepickRepositoryImpl;

/**
 * Sets the injected fields of ThemePickMainFragment, one method a field.
 */
public abstract class ThemePickMainFragment_MembersInjector {
  public static void injectThemepickRepository(ThemePickMainFragment instance, ThemepickRepositoryImpl themepickRepository) {
    instance.themepickRepository = themepickRepository;
  }
}
