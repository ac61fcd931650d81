/*
 * Opens the SharedPreferences for the given Context via
 * LocalPreferenceModule.sources.idolSharedPreference, and throws if that returns null.
 */
package net.ib.mn.core.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class LocalPreferenceModule_ProvideIdolSharedPreferenceFactory implements Provider {
  public static SharedPreferences provideIdolSharedPreference(Context context) {
    return (SharedPreferences) Preconditions.checkNotNullFromProvides(LocalPreferenceModule.sources.idolSharedPreference(context));
  }
}
