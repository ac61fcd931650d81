package net.ib.mn.core.data.di;

import X5.z_2;

import android.content.Context;

import i3.b_2;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class ApiModule_ProvideRetrofitWithoutPrefixFactory implements Provider {
  /**
   * Takes the same three inputs as provideRetrofit, so the two Retrofit instances differ only
   * inside ApiModule.
   */
  public static Retrofit provideRetrofitWithoutPrefix(z_2 okhttpClient,
      Context context, Converter.Factory converterFactory) {
    return (Retrofit) b_2.d(ApiModule.ApiServices.provideRetrofitWithoutPrefix(okhttpClient, context, converterFactory));
  }
}
