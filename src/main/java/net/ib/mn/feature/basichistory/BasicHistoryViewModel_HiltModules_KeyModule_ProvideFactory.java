package net.ib.mn.feature.basichistory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class BasicHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    // The key comes from KeyModule. The result of Preconditions.checkNotNullFromProvides is cast back to String.
    return (String) Preconditions.checkNotNullFromProvides(BasicHistoryViewModel_HiltModules$KeyModule.provide());
  }
}
