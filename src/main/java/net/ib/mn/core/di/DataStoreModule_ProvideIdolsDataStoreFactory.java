/*
 * Creates the raw DataStore for the given Context through
 * DataStoreModule.dataStores.idolsDataStore, and throws when that returns null.
 */
package net.ib.mn.core.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class DataStoreModule_ProvideIdolsDataStoreFactory implements Provider {
  public static DataStore provideIdolsDataStore(Context context) {
    return (DataStore) Preconditions.checkNotNullFromProvides(DataStoreModule.dataStores.idolsDataStore(context));
  }
}
