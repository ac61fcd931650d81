/*
 * Deletes one notification by passing its Long id unchanged to
 * NotificationRepository.deleteNotification and returning the repository's Flow as is.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.NotificationRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class DeleteNotificationUseCase(private val notificationRepository: NotificationRepository) {

    fun deleteNotification(notificationId: Long): Flow<DataResource<Unit>> {
        return notificationRepository.deleteNotification(notificationId)
    }
}
