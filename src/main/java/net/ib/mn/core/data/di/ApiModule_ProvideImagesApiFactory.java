package net.ib.mn.core.data.di;

import i3.b_2;

import javax.inject.Provider;

import net.ib.mn.core.data.api.ImagesApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideImagesApiFactory implements Provider {
  /**
   * Builds the ImagesApi service from the Retrofit instance passed in.
   */
  public static ImagesApi provideImagesApi(Retrofit retrofit) {
    return (ImagesApi) b_2.d(ApiModule.ApiServices.provideImagesApi(retrofit));
  }
}
