/*
 * Assembles a second Retrofit from the same three inputs (OkHttpClient, Context,
 * Converter.Factory). It delegates to a separate method,
 * ApiModule.ApiServices.provideRetrofitWithoutPrefix, and throws on a null result.
 */
package net.ib.mn.core.data.di;

import okhttp3.OkHttpClient;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class ApiModule_ProvideRetrofitWithoutPrefixFactory implements Provider {
  public static Retrofit provideRetrofitWithoutPrefix(OkHttpClient okhttpClient,
      Context context, Converter.Factory converterFactory) {
    return (Retrofit) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideRetrofitWithoutPrefix(okhttpClient, context, converterFactory));
  }
}
