package net.ib.mn.core.data.di;

import D5.b_2;

import javax.inject.Provider;

import retrofit2.Converter;

public abstract class ApiModule_ProvideConverterFactoryFactory implements Provider {
  /**
   * Builds the Retrofit converter factory from the json value given.
   */
  public static Converter.Factory provideConverterFactory(b_2 json) {
    return (Converter.Factory) i3.b_2.d(ApiModule.ApiServices.provideConverterFactory(json));
  }
}
