/*
 * Returns KeyModule's key through checkNotNullFromProvides, which throws if the provided value is
 * null.
 */
package net.ib.mn.quiz;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class IdolQuizViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdolQuizViewModel_HiltModules$KeyModule.provide());
  }
}
