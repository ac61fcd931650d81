/*
 * Opens the account SharedPreferences for the given Context via
 * LocalPreferenceModule.sources.accountSharedPreference. A null result is rejected with an
 * exception.
 */
package net.ib.mn.core.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class LocalPreferenceModule_ProvideAccountSharedPreferenceFactory implements Provider {
  public static SharedPreferences provideAccountSharedPreference(
      Context context) {
    return (SharedPreferences) Preconditions.checkNotNullFromProvides(LocalPreferenceModule.sources.accountSharedPreference(context));
  }
}
