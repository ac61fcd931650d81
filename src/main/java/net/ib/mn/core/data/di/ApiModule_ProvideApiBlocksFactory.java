/*
 * Returns the BlocksApi from ApiModule.provideApiBlocks for the given Retrofit; a null from that
 * method becomes a NullPointerException.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.BlocksApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiBlocksFactory implements Provider {
  public static BlocksApi provideApiBlocks(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiBlocks(retrofit));
  }
}
