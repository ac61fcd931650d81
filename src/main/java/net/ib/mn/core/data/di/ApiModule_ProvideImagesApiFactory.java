/*
 * Builds the ImagesApi service by passing the given Retrofit to
 * ApiModule.ApiServices.provideImagesApi, and throws rather than return null if that yields
 * nothing.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.ImagesApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideImagesApiFactory implements Provider {
  public static ImagesApi provideImagesApi(Retrofit retrofit) {
    return (ImagesApi) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideImagesApi(retrofit));
  }
}
