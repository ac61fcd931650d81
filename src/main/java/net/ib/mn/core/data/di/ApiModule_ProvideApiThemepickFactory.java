/*
 * Builds the ThemepickApi service by passing the given Retrofit to
 * ApiModule.ApiServices.provideApiThemepick, and throws rather than return null if that yields
 * nothing.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.ThemepickApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiThemepickFactory implements Provider {
  public static ThemepickApi provideApiThemepick(Retrofit retrofit) {
    return (ThemepickApi) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideApiThemepick(retrofit));
  }
}
