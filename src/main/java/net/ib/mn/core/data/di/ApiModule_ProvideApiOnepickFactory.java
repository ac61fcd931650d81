/*
 * Passes the Retrofit to ApiModule.provideApiOnepick and returns the OnepickApi, raising
 * NullPointerException when the module yields a null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.OnepickApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiOnepickFactory implements Provider {
  public static OnepickApi provideApiOnepick(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiOnepick(retrofit));
  }
}
