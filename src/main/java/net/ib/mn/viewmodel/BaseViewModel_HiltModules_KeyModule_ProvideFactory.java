/*
 * Returns the BaseViewModel key string after passing it through Dagger's non-null check on
 * provided values.
 */
package net.ib.mn.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class BaseViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BaseViewModel_HiltModules$KeyModule.provide());
  }
}
