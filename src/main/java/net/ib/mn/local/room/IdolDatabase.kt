/*
 * This Room database has the IDOL and NOTIFICATION tables at schema version 1 and does not export
 * its schema. idolDao and notificationDao are the only ways to reach it.
 */
package net.ib.mn.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import net.ib.mn.local.model.IdolLocal
import net.ib.mn.local.model.NotificationLocal
import net.ib.mn.local.room.dao.IdolDao
import net.ib.mn.local.room.dao.NotificationDao

@Database(entities = [IdolLocal::class, NotificationLocal::class], version = 1, exportSchema = false)
abstract class IdolDatabase : RoomDatabase() {
    abstract fun idolDao(): IdolDao
    abstract fun notificationDao(): NotificationDao
}
