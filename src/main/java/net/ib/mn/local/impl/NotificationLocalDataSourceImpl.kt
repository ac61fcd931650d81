/*
 * This keeps notifications in the NOTIFICATION table of the idol database through NotificationDao,
 * copying entities to rows and back field for field. The cut-off given to deleteOldNotifications
 * reaches the DAO unchanged, so it must be in the same units as createdAt.
 */
package net.ib.mn.local.impl

import net.ib.mn.data.local.NotificationLocalDataSource
import net.ib.mn.data.model.NotificationEntity
import net.ib.mn.local.model.toNotificationEntity
import net.ib.mn.local.model.toNotificationLocal
import net.ib.mn.local.room.dao.NotificationDao

class NotificationLocalDataSourceImpl(private val notificationDao: NotificationDao) : NotificationLocalDataSource {
    override suspend fun saveNotifications(notifications: List<NotificationEntity>) =
        notificationDao.insertAll(notifications.map { it.toNotificationLocal() })

    override suspend fun getNotifications(): List<NotificationEntity> =
        notificationDao.getAll().map { it.toNotificationEntity() }

    override suspend fun deleteNotification(id: Long) = notificationDao.delete(id)

    override suspend fun deleteOldNotifications(time: Long) = notificationDao.deleteOlderThan(time)

    override suspend fun deleteAllNotifications() = notificationDao.deleteAll()
}
