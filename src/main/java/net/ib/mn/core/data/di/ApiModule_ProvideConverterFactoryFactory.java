/*
 * Turns a kotlinx Json instance into the Retrofit Converter.Factory via
 * ApiModule.ApiServices.provideConverterFactory, throwing instead of returning null when none
 * results.
 */
package net.ib.mn.core.data.di;

import kotlinx.serialization.json.Json;

import javax.inject.Provider;

import retrofit2.Converter;

public abstract class ApiModule_ProvideConverterFactoryFactory implements Provider {
  public static Converter.Factory provideConverterFactory(Json json) {
    return (Converter.Factory) dagger.internal.Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideConverterFactory(json));
  }
}
