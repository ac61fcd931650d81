package net.ib.mn.domain.repository

import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

/**
 * Notifications are passed in and returned as untyped List<*>, so the compiler checks no element
 * type. Every operation, deletes included, reports its outcome as Flow<DataResource<Unit>>.
 */
interface NotificationRepository {

    /**
     * Save notifications
     * @param notificationList the notifications to save
     * @return the result of the save
     */
    fun saveNotifications(notificationList: List<*>): Flow<DataResource<Unit>>

    /**
     * Delete old notifications
     * @param time the time to delete
     * @return the result of the delete
     */
    fun deleteOldNotifications(time: Long): Flow<DataResource<Unit>>

    /**
     * Delete notification
     * @param notificationId the id of the notification
     * @return the result of the delete
     */
    fun deleteNotification(notificationId: Long): Flow<DataResource<Unit>>

    /**
     * Delete all notifications
     * @return the result of the delete
     */
    fun deleteAllNotifications(): Flow<DataResource<Unit>>

    /**
     * Get notifications
     * @return the notifications
     */

    fun getNotifications(): Flow<DataResource<List<*>>>

}
