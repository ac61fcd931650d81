/*
 * Passes the Retrofit to ApiModule.provideApiReport and returns the ReportApi, raising
 * NullPointerException when the module yields a null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.ReportApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiReportFactory implements Provider {
  public static ReportApi provideApiReport(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiReport(retrofit));
  }
}
