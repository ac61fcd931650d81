/*
 * Suspend contract for the stored notification inbox: bulk save, full read, and deletion by id, by
 * a time value, or of everything.
 */
package net.ib.mn.data.local

import net.ib.mn.data.model.NotificationEntity

/**
 * Local store of the notification inbox.
 */
interface NotificationLocalDataSource {
    suspend fun saveNotifications(notifications: List<NotificationEntity>)
    suspend fun getNotifications(): List<NotificationEntity>
    suspend fun deleteNotification(id: Long)
    suspend fun deleteOldNotifications(time: Long)
    suspend fun deleteAllNotifications()
}
