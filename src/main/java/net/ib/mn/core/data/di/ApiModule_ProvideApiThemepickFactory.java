package net.ib.mn.core.data.di;

import i3.b_2;

import javax.inject.Provider;

import net.ib.mn.core.data.api.ThemepickApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiThemepickFactory implements Provider {
  /**
   * Builds the ThemepickApi service from the Retrofit instance passed in here.
   */
  public static ThemepickApi provideApiThemepick(Retrofit retrofit) {
    return (ThemepickApi) b_2.d(ApiModule.ApiServices.provideApiThemepick(retrofit));
  }
}
