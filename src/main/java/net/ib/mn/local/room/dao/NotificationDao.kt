/*
 * Room access to the NOTIFICATION table: bulk insert, a read ordered by createdAt descending, and
 * deletes by id, by age or of everything.
 */
package net.ib.mn.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import net.ib.mn.local.model.NotificationLocal

@Dao
interface NotificationDao {
    /**
     * A notification whose id is already stored overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(notifications: List<NotificationLocal>)

    /**
     * Newest first.
     */
    @Query("SELECT * FROM NOTIFICATION ORDER BY createdAt DESC")
    suspend fun getAll(): List<NotificationLocal>

    @Query("DELETE FROM NOTIFICATION WHERE id=:id")
    suspend fun delete(id: Long)

    /**
     * The comparison is strict, so a row whose createdAt equals time is kept. time must use the
     * same unit as the stored createdAt.
     */
    @Query("DELETE FROM NOTIFICATION WHERE createdAt < :time")
    suspend fun deleteOlderThan(time: Long)

    @Query("DELETE FROM NOTIFICATION")
    suspend fun deleteAll()
}
