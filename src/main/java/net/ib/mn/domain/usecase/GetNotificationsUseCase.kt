package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.NotificationRepository
import o5.f

/**
 * Elements are untyped (List<*>), so callers must cast each notification themselves.
 */
class GetNotificationsUseCase(private val notificationRepository: NotificationRepository) {

    fun getNotifications(): f<List<*>> {
        return notificationRepository.getNotifications()
    }
}
