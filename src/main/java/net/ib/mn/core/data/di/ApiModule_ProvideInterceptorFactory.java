package net.ib.mn.core.data.di;

import X5.w_2;

import android.content.Context;

import i3.b_2;

import javax.inject.Provider;

import net.ib.mn.core.data.repository.account.AccountPreferencesRepository;
import net.ib.mn.core.data.repository.language.LanguagePreferenceRepository;

public abstract class ApiModule_ProvideInterceptorFactory implements Provider {
  /**
   * Takes both preference repositories plus the app Context and passes them, in this order, to
   * ApiModule.ApiServices.provideInterceptor.
   */
  public static w_2 provideInterceptor(AccountPreferencesRepository accountPreferencesRepository,
      LanguagePreferenceRepository languagePreferenceRepository, Context context) {
    return (w_2) b_2.d(ApiModule.ApiServices.provideInterceptor(accountPreferencesRepository, languagePreferenceRepository, context));
  }
}
