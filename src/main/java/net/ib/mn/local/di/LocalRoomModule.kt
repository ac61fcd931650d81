/*
 * This builds the two Room databases, each in its own file, and gives out the notification DAO
 * taken from the idol database.
 */
package net.ib.mn.local.di

import android.content.Context
import androidx.room.Room
import net.ib.mn.local.room.AwardsDatabase
import net.ib.mn.local.room.IdolDatabase
import net.ib.mn.local.room.dao.NotificationDao

/**
 * Provides the Room databases of the idol cache and the awards idol cache.
 */
object LocalRoomModule {
    object Providers {
        /**
         * With destructive fallback, a schema version that has no migration path drops and
         * recreates the tables, losing the cached rows, instead of failing to open.
         */
        @JvmStatic
        fun appDatabase(context: Context): IdolDatabase =
            Room.databaseBuilder(context, IdolDatabase::class.java, "idol.db")
                .fallbackToDestructiveMigration()
                .build()

        @JvmStatic
        fun awardsDatabase(context: Context): AwardsDatabase =
            Room.databaseBuilder(context, AwardsDatabase::class.java, "awards.db")
                .fallbackToDestructiveMigration()
                .build()

        /**
         * Notifications live in the idol database, so this DAO shares that database's file.
         */
        @JvmStatic
        fun notificationDao(idolDatabase: IdolDatabase): NotificationDao = idolDatabase.notificationDao()
    }
}
