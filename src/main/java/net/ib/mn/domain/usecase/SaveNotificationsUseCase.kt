package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.NotificationRepository
import o5.f

/**
 * The untyped List<*> is forwarded as is; element types are not verified here.
 */
class SaveNotificationsUseCase(private val notificationRepository: NotificationRepository) {

    fun saveNotifications(notifications: List<*>): f<Boolean> {
        return notificationRepository.saveNotifications(notifications)
    }
}
