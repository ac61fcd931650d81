/*
 * Passes the Retrofit to ApiModule.provideApiAuth and returns the AuthApi, raising
 * NullPointerException when the module yields null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.AuthApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiAuthFactory implements Provider {
  public static AuthApi provideApiAuth(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiAuth(retrofit));
  }
}
