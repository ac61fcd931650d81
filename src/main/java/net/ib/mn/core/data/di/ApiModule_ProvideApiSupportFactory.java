/*
 * Builds the SupportApi service by passing the given Retrofit to
 * ApiModule.ApiServices.provideApiSupport, and throws rather than return null if that yields
 * nothing.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.SupportApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiSupportFactory implements Provider {
  public static SupportApi provideApiSupport(Retrofit retrofit) {
    return (SupportApi) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideApiSupport(retrofit));
  }
}
