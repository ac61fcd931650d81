package net.ib.mn.viewmodel;

import i3.b_2;

import javax.inject.Provider;

public abstract class BurningDayPurchaseDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provideBurningDayPurchaseDialogViewModelKey() {
    // The key comes from the matching KeyModule rather than being repeated here.
    return b_2.d(BurningDayPurchaseDialogViewModel_HiltModules$KeyModule.provide());
  }
}
