package net.ib.mn.feature.halloffame;

import i3.b_2;

import javax.inject.Provider;

public abstract class HallOfFameTopHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provideViewModelClassName() {
    // The key comes from KeyModule. The result of b_2.d is cast back to String.
    return (String) b_2.d(HallOfFameTopHistoryViewModel_HiltModules$KeyModule.provide());
  }
}
