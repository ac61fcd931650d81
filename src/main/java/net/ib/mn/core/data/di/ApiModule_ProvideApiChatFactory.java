/*
 * Hands the Retrofit to ApiModule.provideApiChat and returns the ChatApi, raising
 * NullPointerException when the module returns null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.ChatApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiChatFactory implements Provider {
  public static ChatApi provideApiChat(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiChat(retrofit));
  }
}
