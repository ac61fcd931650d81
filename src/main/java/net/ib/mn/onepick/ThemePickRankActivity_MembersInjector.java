/*
 * One static setter writing the public lateinit field directly, with no check; a null argument
 * makes the next read throw as unset.
 */
package net.ib.mn.onepick;

import net.ib.mn.core.data.repository.ThemepickRepositoryImpl;

/**
 * Sets the injected fields of ThemePickRankActivity, one method a field.
 */
public abstract class ThemePickRankActivity_MembersInjector {
  public static void injectThemepickRepository(ThemePickRankActivity instance, ThemepickRepositoryImpl themepickRepository) {
    instance.themepickRepository = themepickRepository;
  }
}
