/*
 * Passes the Retrofit to ApiModule.provideApiEmoticon and returns the EmoticonApi, raising
 * NullPointerException when the module yields null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.EmoticonApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiEmoticonFactory implements Provider {
  public static EmoticonApi provideApiEmoticon(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiEmoticon(retrofit));
  }
}
