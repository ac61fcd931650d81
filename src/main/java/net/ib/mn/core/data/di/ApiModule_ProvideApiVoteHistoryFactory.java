/*
 * Builds the VoteHistoryApi service by passing the given Retrofit to
 * ApiModule.ApiServices.provideApiVoteHistory, and throws rather than return null if that yields
 * nothing.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.VoteHistoryApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiVoteHistoryFactory implements Provider {
  public static VoteHistoryApi provideApiVoteHistory(Retrofit retrofit) {
    return (VoteHistoryApi) Preconditions.checkNotNullFromProvides(ApiModule.ApiServices.provideApiVoteHistory(retrofit));
  }
}
