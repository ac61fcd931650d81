/*
 * Static setters, one for each lateinit property, writing the public fields directly. They can run
 * in either order and overwrite any earlier value, and because nothing checks for null, a null
 * leaves that property reading as uninitialized.
 */
package net.ib.mn.onepick;

import net.ib.mn.core.data.repository.ThemepickRepositoryImpl;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;

/**
 * Sets the injected fields of ThemePickResultActivity, one method a field.
 */
public abstract class ThemePickResultActivity_MembersInjector {
  public static void injectThemepickRepository(ThemePickResultActivity instance, ThemepickRepositoryImpl themepickRepository) {
    instance.themepickRepository = themepickRepository;
  }

  public static void injectGetIdolByIdUseCase(ThemePickResultActivity instance, GetIdolByIdUseCase getIdolByIdUseCase) {
    instance.getIdolByIdUseCase = getIdolByIdUseCase;
  }
}
