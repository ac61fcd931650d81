/*
 * Forwards the Retrofit to ApiModule.provideApiComments, returning its CommentsApi and throwing
 * NullPointerException if that value is null.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.CommentsApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiCommentsFactory implements Provider {
  public static CommentsApi provideApiComments(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiComments(retrofit));
  }
}
