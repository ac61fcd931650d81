/*
 * Passes the Retrofit to ApiModule.provideApiMarket and returns the MarketApi, raising
 * NullPointerException when the module yields a null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.MarketApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiMarketFactory implements Provider {
  public static MarketApi provideApiMarket(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiMarket(retrofit));
  }
}
