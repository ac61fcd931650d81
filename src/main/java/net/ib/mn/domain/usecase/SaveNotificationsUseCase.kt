/*
 * Saves notifications by forwarding an untyped List<*> to
 * NotificationRepository.saveNotifications, so the compiler checks no element type here either.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.NotificationRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class SaveNotificationsUseCase(private val notificationRepository: NotificationRepository) {

    fun saveNotifications(notifications: List<*>): Flow<DataResource<Unit>> {
        return notificationRepository.saveNotifications(notifications)
    }
}
