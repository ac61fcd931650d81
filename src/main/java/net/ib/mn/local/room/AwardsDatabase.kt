/*
 * This Room database holds only idol rows for the awards cache, is at schema version 2, and is
 * reached through awardsIdolDao. Its schema is not exported.
 */
package net.ib.mn.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import net.ib.mn.local.model.IdolLocal
import net.ib.mn.local.room.dao.AwardsIdolDao

@Database(entities = [IdolLocal::class], version = 2, exportSchema = false)
abstract class AwardsDatabase : RoomDatabase() {
    abstract fun awardsIdolDao(): AwardsIdolDao
}
