/*
 * Delegates to ApiModule.provideApiArticles with the given Retrofit and returns its ArticlesApi,
 * throwing NullPointerException if that result is null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.ArticlesApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiArticlesFactory implements Provider {
  public static ArticlesApi provideApiArticles(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiArticles(retrofit));
  }
}
