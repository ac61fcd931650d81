package net.ib.mn.core.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import i3.b_2;

import javax.inject.Provider;

import net.ib.mn.core.data.repository.language.LanguagePreferenceRepository;

public abstract class LocalPreferenceModule_ProvideIdolLocalDataSourceFactory implements Provider {
  /**
   * Despite its Idol name, this returns the LanguagePreferenceRepository, built from the idol
   * SharedPreferences and the Context.
   */
  public static LanguagePreferenceRepository provideIdolLocalDataSource(
      SharedPreferences idolSharedPreference,
      Context context) {
    return (LanguagePreferenceRepository) b_2.d(LocalPreferenceModule.sources.idolLocalDataSource(idolSharedPreference, context));
  }
}
