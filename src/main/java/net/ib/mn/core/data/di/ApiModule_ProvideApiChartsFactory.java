/*
 * Delegates to ApiModule.provideApiCharts with the given Retrofit and returns its ChartsApi,
 * throwing NullPointerException if it is null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.ChartsApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiChartsFactory implements Provider {
  public static ChartsApi provideApiCharts(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiCharts(retrofit));
  }
}
