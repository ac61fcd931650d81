package net.ib.mn.feature.search.history;

import i3.b_2;

import javax.inject.Provider;

public abstract class SearchHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provideViewModelClassName() {
    // The key comes from KeyModule. The result of b_2.d is cast back to String.
    return (String) b_2.d(SearchHistoryViewModel_HiltModules$KeyModule.provide());
  }
}
