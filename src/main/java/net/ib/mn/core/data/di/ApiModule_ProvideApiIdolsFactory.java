/*
 * Returns the IdolsApi from ApiModule.provideApiIdols for the given Retrofit; a null from that
 * method becomes a NullPointerException.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.IdolsApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiIdolsFactory implements Provider {
  public static IdolsApi provideApiIdols(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiIdols(retrofit));
  }
}
