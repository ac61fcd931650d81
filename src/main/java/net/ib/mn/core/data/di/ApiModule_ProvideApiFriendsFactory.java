/*
 * Delegates to ApiModule.provideApiFriends with the given Retrofit and returns its FriendsApi,
 * throwing NullPointerException if it is null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.FriendsApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiFriendsFactory implements Provider {
  public static FriendsApi provideApiFriends(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiFriends(retrofit));
  }
}
