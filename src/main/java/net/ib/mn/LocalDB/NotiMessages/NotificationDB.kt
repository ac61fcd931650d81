/*
 * Keeps one Room database of MessageModel rows for the whole process. It is opened lazily by
 * getDatabase and reused afterwards, and getInstance only forwards to it.
 */
package net.ib.mn.LocalDB.NotiMessages

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import net.ib.mn.account.IdolAccount
import net.ib.mn.chatting.roomMigration.Converters
import net.ib.mn.model.MessageModel

@Database(entities = [MessageModel::class], version = 3)
@TypeConverters(Converters::class)
abstract class NotificationDB : RoomDatabase() {

    abstract fun notificationDao(): NotificationDao?

    companion object {

        @Volatile
        private var instance: NotificationDB? = null

        @JvmStatic
        fun getInstance(context: Context): NotificationDB? {
            return getDatabase(context)
        }

        fun getDatabase(context: Context): NotificationDB? {
            // Once built, the cached instance is returned on every later call, so the file name
            // keeps the userId read on the first call.
            if (instance == null) {
                synchronized(NotificationDB::class) {
                    // Built on the application context. With fallbackToDestructiveMigration, a
                    // version change that has no migration drops and recreates the tables, so
                    // stored notifications are lost.
                    instance = Room.databaseBuilder(
                        context.applicationContext,
                        NotificationDB::class.java,
                        "${IdolAccount.getAccount(context).userId}_notification.db"
                    )
                        .fallbackToDestructiveMigration()
                        .build()
                }
            }
            return instance
        }
    }
}
