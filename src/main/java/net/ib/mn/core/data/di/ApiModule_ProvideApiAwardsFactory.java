/*
 * Statically forwards the Retrofit to ApiModule.provideApiAwards, returning the AwardsApi and
 * throwing NullPointerException on a null result.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.AwardsApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiAwardsFactory implements Provider {
  public static AwardsApi provideApiAwards(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiAwards(retrofit));
  }
}
