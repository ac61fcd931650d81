/*
 * Room queries over the notifications table: a bulk insert, a newest-first read ordered by
 * created_at, and deletion of one row by id or of all rows.
 */
package net.ib.mn.LocalDB.NotiMessages

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import net.ib.mn.model.MessageModel

@Dao
interface NotificationDao {
    /**
     * A row whose primary key already exists is overwritten rather than failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNotifications(notifications: List<MessageModel>)

    @Query("SELECT * FROM notifications ORDER BY created_at DESC")
    fun getAllNotifications(): List<MessageModel>

    @Query("DELETE FROM notifications WHERE id = :logId")
    fun deleteNotification(logId: Long)

    @Query("DELETE FROM notifications")
    fun deleteAllNotifications()
}
