/*
 * Wraps LocalRoomModule.Providers.awardsDatabase for Dagger;
 * Preconditions.checkNotNullFromProvides throws if that provider returns null, so callers never
 * receive a null AwardsDatabase.
 */
package net.ib.mn.local.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.local.room.AwardsDatabase;

public abstract class LocalRoomModule_ProvideAwardsDatabaseFactory implements Provider<AwardsDatabase> {
  public static AwardsDatabase provideAwardsDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(LocalRoomModule.Providers.awardsDatabase(context));
  }
}
