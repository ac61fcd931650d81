package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.NotificationRepository
import kotlinx.coroutines.flow.Flow

/**
 * The untyped List<*> is forwarded as is; element types are not verified here.
 */
class SaveNotificationsUseCase(private val notificationRepository: NotificationRepository) {

    fun saveNotifications(notifications: List<*>): Flow<Boolean> {
        return notificationRepository.saveNotifications(notifications)
    }
}
