/*
 * Creates the OkHttpClient around one supplied Interceptor via
 * ApiModule.ApiServices.provideOkhttpClient, and throws if that method returns null.
 */
package net.ib.mn.core.data.di;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ApiModule_ProvideOkhttpClientFactory implements Provider {
  public static OkHttpClient provideOkhttpClient(Interceptor interceptor) {
    return (OkHttpClient) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideOkhttpClient(interceptor));
  }
}
