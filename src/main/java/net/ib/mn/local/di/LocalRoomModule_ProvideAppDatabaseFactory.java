/*
 * Exposes LocalRoomModule.Providers.appDatabase as a static call for Dagger;
 * Preconditions.checkNotNullFromProvides turns a null result into an exception instead of
 * returning it.
 */
package net.ib.mn.local.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.local.room.IdolDatabase;

public abstract class LocalRoomModule_ProvideAppDatabaseFactory implements Provider<IdolDatabase> {
  public static IdolDatabase provideAppDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(LocalRoomModule.Providers.appDatabase(context));
  }
}
