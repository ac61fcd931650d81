/*
 * Delegates to ApiModule.provideApiRedirect with the given Retrofit and returns its RedirectApi,
 * throwing NullPointerException if it is null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.RedirectApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiRedirectFactory implements Provider {
  public static RedirectApi provideApiRedirect(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiRedirect(retrofit));
  }
}
