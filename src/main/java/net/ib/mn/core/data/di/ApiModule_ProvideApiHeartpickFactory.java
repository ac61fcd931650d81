/*
 * Passes the Retrofit to ApiModule.provideApiHeartpick and returns the HeartpickApi, raising
 * NullPointerException when the module yields a null value.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.HeartpickApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiHeartpickFactory implements Provider {
  public static HeartpickApi provideApiHeartpick(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiHeartpick(retrofit));
  }
}
