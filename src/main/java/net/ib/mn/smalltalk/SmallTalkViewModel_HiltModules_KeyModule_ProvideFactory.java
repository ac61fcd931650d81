package net.ib.mn.smalltalk;

import i3.b_2;

import javax.inject.Provider;

public abstract class SmallTalkViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provideKey() {
    // The key comes from provideViewModelKey; change it there, not here.
    return (String) b_2.d(SmallTalkViewModel_HiltModules$KeyModule.provideViewModelKey());
  }
}
