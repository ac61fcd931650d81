/*
 * Returns the MissionsApi from ApiModule.provideApiMissions for the given Retrofit; a null from
 * that method becomes a NullPointerException.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.MissionsApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiMissionsFactory implements Provider {
  public static MissionsApi provideApiMissions(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiMissions(retrofit));
  }
}
