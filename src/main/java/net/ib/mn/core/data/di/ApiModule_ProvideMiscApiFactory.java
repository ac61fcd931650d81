/*
 * Builds the MiscApi service by passing the given Retrofit to
 * ApiModule.ApiServices.provideMiscApi, and throws rather than return null if that yields nothing.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.MiscApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideMiscApiFactory implements Provider {
  public static MiscApi provideMiscApi(Retrofit retrofit) {
    return (MiscApi) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideMiscApi(retrofit));
  }
}
