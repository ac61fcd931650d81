/*
 * Builds the StampsApi service by passing the given Retrofit to
 * ApiModule.ApiServices.provideApiStamps, and throws rather than return null if that yields
 * nothing.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.StampsApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiStampsFactory implements Provider {
  public static StampsApi provideApiStamps(Retrofit retrofit) {
    return (StampsApi) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideApiStamps(retrofit));
  }
}
