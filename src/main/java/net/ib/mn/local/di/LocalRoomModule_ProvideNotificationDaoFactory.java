/*
 * Gets the NotificationDao from an IdolDatabase through LocalRoomModule.Providers.notificationDao,
 * so the database must be provided first; a null DAO makes Preconditions.checkNotNullFromProvides
 * throw.
 */
package net.ib.mn.local.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.local.room.IdolDatabase;
import net.ib.mn.local.room.dao.NotificationDao;

public abstract class LocalRoomModule_ProvideNotificationDaoFactory implements Provider<NotificationDao> {
  public static NotificationDao provideNotificationDao(IdolDatabase idolDatabase) {
    return Preconditions.checkNotNullFromProvides(LocalRoomModule.Providers.notificationDao(idolDatabase));
  }
}
