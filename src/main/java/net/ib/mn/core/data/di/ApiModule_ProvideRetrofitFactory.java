package net.ib.mn.core.data.di;

import X5.z_2;

import android.content.Context;

import i3.b_2;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class ApiModule_ProvideRetrofitFactory implements Provider {
  /**
   * Combines the client, the Context and the converter factory into the Retrofit instance.
   */
  public static Retrofit provideRetrofit(z_2 okhttpClient, Context context,
      Converter.Factory converterFactory) {
    return (Retrofit) b_2.d(ApiModule.ApiServices.provideRetrofit(okhttpClient, context, converterFactory));
  }
}
