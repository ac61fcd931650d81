/*
 * Returns the FilesApi from ApiModule.provideApiFiles for the given Retrofit; a null from that
 * method becomes a NullPointerException.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.FilesApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiFilesFactory implements Provider {
  public static FilesApi provideApiFiles(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiFiles(retrofit));
  }
}
