/*
 * Returns a LanguagePreferenceRepository built from the given SharedPreferences and Context by
 * LocalPreferenceModule.sources.idolLocalDataSource. The SharedPreferences must be created first,
 * and a null repository throws.
 */
package net.ib.mn.core.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.repository.language.LanguagePreferenceRepository;

public abstract class LocalPreferenceModule_ProvideIdolLocalDataSourceFactory implements Provider {
  public static LanguagePreferenceRepository provideIdolLocalDataSource(
      SharedPreferences idolSharedPreference,
      Context context) {
    return (LanguagePreferenceRepository) Preconditions.checkNotNullFromProvides(LocalPreferenceModule.sources.idolLocalDataSource(idolSharedPreference, context));
  }
}
