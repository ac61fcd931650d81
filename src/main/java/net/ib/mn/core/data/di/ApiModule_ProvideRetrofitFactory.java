/*
 * Assembles a Retrofit instance from the OkHttpClient, a Context and the Converter.Factory by
 * delegating to ApiModule.ApiServices.provideRetrofit. The result is checked, so a null Retrofit
 * fails immediately.
 */
package net.ib.mn.core.data.di;

import okhttp3.OkHttpClient;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class ApiModule_ProvideRetrofitFactory implements Provider {
  public static Retrofit provideRetrofit(OkHttpClient okhttpClient, Context context,
      Converter.Factory converterFactory) {
    return (Retrofit) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideRetrofit(okhttpClient, context, converterFactory));
  }
}
