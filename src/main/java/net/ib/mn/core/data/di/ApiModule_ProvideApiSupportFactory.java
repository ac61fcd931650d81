package net.ib.mn.core.data.di;

import i3.b_2;

import javax.inject.Provider;

import net.ib.mn.core.data.api.SupportApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiSupportFactory implements Provider {
  /**
   * Builds the SupportApi service from the Retrofit instance passed in.
   */
  public static SupportApi provideApiSupport(Retrofit retrofit) {
    return (SupportApi) b_2.d(ApiModule.ApiServices.provideApiSupport(retrofit));
  }
}
