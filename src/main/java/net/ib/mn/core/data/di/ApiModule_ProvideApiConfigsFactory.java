/*
 * Returns the ConfigsApi from ApiModule.provideApiConfigs for the given Retrofit; a null from that
 * method becomes a NullPointerException.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.ConfigsApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiConfigsFactory implements Provider {
  public static ConfigsApi provideApiConfigs(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiConfigs(retrofit));
  }
}
