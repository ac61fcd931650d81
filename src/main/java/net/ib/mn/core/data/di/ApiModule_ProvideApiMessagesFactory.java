/*
 * Statically forwards the Retrofit to ApiModule.provideApiMessages, returning the MessagesApi and
 * throwing NullPointerException on a null result.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.MessagesApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiMessagesFactory implements Provider {
  public static MessagesApi provideApiMessages(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiMessages(retrofit));
  }
}
