/*
 * Static setters writing straight into the fragment's lateinit properties, whose fields Java sees
 * as public. Each overwrites any earlier value and checks nothing, so a null passed here makes the
 * next Kotlin read throw as if unset.
 */
package net.ib.mn.onepick;

import net.ib.mn.core.data.repository.OnepickRepositoryImpl;
import net.ib.mn.core.data.repository.ThemepickRepositoryImpl;

/**
 * Sets the injected fields of OnePickMainFragment, one method a field.
 */
public abstract class OnePickMainFragment_MembersInjector {
  public static void injectOnepickRepository(OnePickMainFragment instance, OnepickRepositoryImpl onepickRepository) {
    instance.onepickRepository = onepickRepository;
  }

  public static void injectThemepickRepository(OnePickMainFragment instance, ThemepickRepositoryImpl themepickRepository) {
    instance.themepickRepository = themepickRepository;
  }
}
