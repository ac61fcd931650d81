/*
 * Writes getConfigSelfUseCase straight into HeartPlusMeTabsFragment's lateinit field, so that
 * property must stay non-private.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase;

/**
 * Sets the injected fields of HeartPlusMeTabsFragment, one method a field.
 */
public abstract class HeartPlusMeTabsFragment_MembersInjector {
  public static void injectGetConfigSelfUseCase(HeartPlusMeTabsFragment instance, GetConfigSelfUseCase getConfigSelfUseCase) {
    instance.getConfigSelfUseCase = getConfigSelfUseCase;
  }
}
