package net.ib.mn.core.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import i3.b_2;

import javax.inject.Provider;

public abstract class LocalPreferenceModule_ProvideIdolSharedPreferenceFactory implements Provider {
  /**
   * Only the Context is needed; the result feeds provideIdolLocalDataSource as
   * idolSharedPreference.
   */
  public static SharedPreferences provideIdolSharedPreference(Context context) {
    return (SharedPreferences) b_2.d(LocalPreferenceModule.sources.idolSharedPreference(context));
  }
}
