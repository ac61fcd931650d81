/*
 * Forwards the Retrofit to ApiModule.provideApiPlay, returning its PlayApi and throwing
 * NullPointerException if that value is null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.PlayApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiPlayFactory implements Provider {
  public static PlayApi provideApiPlay(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiPlay(retrofit));
  }
}
