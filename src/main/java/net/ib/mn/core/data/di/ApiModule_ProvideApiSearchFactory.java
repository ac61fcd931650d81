/*
 * Returns the SearchApi from ApiModule.provideApiSearch for the given Retrofit; a null from that
 * method becomes a NullPointerException.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.SearchApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiSearchFactory implements Provider {
  public static SearchApi provideApiSearch(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiSearch(retrofit));
  }
}
