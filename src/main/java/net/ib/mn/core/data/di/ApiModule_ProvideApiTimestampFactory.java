/*
 * Builds the TimestampApi service by passing the given Retrofit to
 * ApiModule.ApiServices.provideApiTimestamp, and throws rather than return null if that yields
 * nothing.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.TimestampApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiTimestampFactory implements Provider {
  public static TimestampApi provideApiTimestamp(Retrofit retrofit) {
    return (TimestampApi) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideApiTimestamp(retrofit));
  }
}
