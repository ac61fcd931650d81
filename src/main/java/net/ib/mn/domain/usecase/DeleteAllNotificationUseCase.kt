package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.NotificationRepository
import o5.f

/**
 * Delegates to deleteAllNotifications and returns the f<Boolean> result unchanged.
 */
class DeleteAllNotificationUseCase(private val notificationRepository: NotificationRepository) {

    fun deleteAllNotifications(): f<Boolean> {
        return notificationRepository.deleteAllNotifications()
    }
}
