/*
 * Forwards a Long value unchanged to NotificationRepository.deleteOldNotifications; the value is
 * named ts here and time in the repository.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.NotificationRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class DeleteOldNotificationsUseCase(private val notificationRepository: NotificationRepository) {

    fun deleteOldNotifications(ts: Long): Flow<DataResource<Unit>> {
        return notificationRepository.deleteOldNotifications(ts)
    }
}
