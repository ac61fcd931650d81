package net.ib.mn.feature.search.history;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class SearchHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    // The key comes from KeyModule. The result of Preconditions.checkNotNullFromProvides is cast back to String.
    return (String) Preconditions.checkNotNullFromProvides(SearchHistoryViewModel_HiltModules$KeyModule.provide());
  }
}
