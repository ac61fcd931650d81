/*
 * Statically forwards the Retrofit to ApiModule.provideApiSchedule, returning the ScheduleApi and
 * throwing NullPointerException on a null result.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.ScheduleApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiScheduleFactory implements Provider {
  public static ScheduleApi provideApiSchedule(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiSchedule(retrofit));
  }
}
