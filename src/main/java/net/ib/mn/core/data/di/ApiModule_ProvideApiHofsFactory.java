/*
 * Forwards the Retrofit to ApiModule.provideApiHofs, returning its HofsApi and throwing
 * NullPointerException if that value is null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.HofsApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiHofsFactory implements Provider {
  public static HofsApi provideApiHofs(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiHofs(retrofit));
  }
}
