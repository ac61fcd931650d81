/*
 * Produces the AccountPreferencesRepository from an account SharedPreferences and a Context
 * through LocalPreferenceModule.sources.accountLocalDataSource. The SharedPreferences argument has
 * to exist before this call, and a null repository is rejected with an exception.
 */
package net.ib.mn.core.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.repository.account.AccountPreferencesRepository;

public abstract class LocalPreferenceModule_ProvideAccountLocalDataSourceFactory implements Provider {
  public static AccountPreferencesRepository provideAccountLocalDataSource(
      SharedPreferences accountSharedPreference,
      Context context) {
    return (AccountPreferencesRepository) Preconditions.checkNotNullFromProvides(LocalPreferenceModule.sources.accountLocalDataSource(accountSharedPreference, context));
  }
}
