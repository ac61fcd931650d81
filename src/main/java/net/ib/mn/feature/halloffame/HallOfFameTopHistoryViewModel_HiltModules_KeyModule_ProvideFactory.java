package net.ib.mn.feature.halloffame;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class HallOfFameTopHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    // The key comes from KeyModule. The result of Preconditions.checkNotNullFromProvides is cast back to String.
    return (String) Preconditions.checkNotNullFromProvides(HallOfFameTopHistoryViewModel_HiltModules$KeyModule.provide());
  }
}
