/*
 * Builds the UsersApi service by passing the given Retrofit to
 * ApiModule.ApiServices.provideApiUsers, and throws rather than return null if that yields
 * nothing.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.UsersApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiUsersFactory implements Provider {
  public static UsersApi provideApiUsers(Retrofit retrofit) {
    return (UsersApi) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideApiUsers(retrofit));
  }
}
