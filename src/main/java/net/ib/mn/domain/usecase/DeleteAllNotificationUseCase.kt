package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.NotificationRepository
import kotlinx.coroutines.flow.Flow

/**
 * Delegates to deleteAllNotifications and returns the Flow<Boolean> result unchanged.
 */
class DeleteAllNotificationUseCase(private val notificationRepository: NotificationRepository) {

    fun deleteAllNotifications(): Flow<Boolean> {
        return notificationRepository.deleteAllNotifications()
    }
}
