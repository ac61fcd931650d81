/*
 * Returns the FreeboardViewModel key string from its key module after Dagger's non-null check on
 * provided values.
 */
package net.ib.mn.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class FreeboardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FreeboardViewModel_HiltModules$KeyModule.provide());
  }
}
