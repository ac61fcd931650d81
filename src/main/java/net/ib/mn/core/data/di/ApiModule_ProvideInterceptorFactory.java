/*
 * Creates the OkHttp Interceptor from the account preferences repository, the language preference
 * repository and a Context. All three are passed unchanged to
 * ApiModule.ApiServices.provideInterceptor.
 */
package net.ib.mn.core.data.di;

import okhttp3.Interceptor;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.repository.account.AccountPreferencesRepository;
import net.ib.mn.core.data.repository.language.LanguagePreferenceRepository;

public abstract class ApiModule_ProvideInterceptorFactory implements Provider {
  /**
   * The result goes through Dagger's checkNotNullFromProvides, so a null interceptor fails here
   * with an exception instead of reaching the HTTP client.
   */
  public static Interceptor provideInterceptor(AccountPreferencesRepository accountPreferencesRepository,
      LanguagePreferenceRepository languagePreferenceRepository, Context context) {
    return (Interceptor) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideInterceptor(accountPreferencesRepository, languagePreferenceRepository, context));
  }
}
