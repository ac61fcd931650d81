/*
 * Statically forwards the Retrofit to ApiModule.provideApiFavorites, returning the FavoritesApi
 * and throwing NullPointerException on a null result.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.FavoritesApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiFavoritesFactory implements Provider {
  public static FavoritesApi provideApiFavorites(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiFavorites(retrofit));
  }
}
