/*
 * Returns the SmallTalkViewModel key string and throws NullPointerException if the key method ever
 * returns null.
 */
package net.ib.mn.smalltalk;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class SmallTalkViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return (String) Preconditions.checkNotNullFromProvides(SmallTalkViewModel_HiltModules$KeyModule.provideViewModelKey());
  }
}
