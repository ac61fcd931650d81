/*
 * Builds the TrendsApi service by passing the given Retrofit to
 * ApiModule.ApiServices.provideApiTrends, and throws rather than return null if that yields
 * nothing.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.TrendsApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiTrendsFactory implements Provider {
  public static TrendsApi provideApiTrends(Retrofit retrofit) {
    return (TrendsApi) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideApiTrends(retrofit));
  }
}
