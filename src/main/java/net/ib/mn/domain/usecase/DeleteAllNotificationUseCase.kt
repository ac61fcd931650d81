/*
 * Removes every stored notification through the injected NotificationRepository; the call takes no
 * arguments, and the use case holds only that repository reference.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.NotificationRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

/**
 * Delegates to deleteAllNotifications and returns the Flow<DataResource<Unit>> result unchanged.
 */
class DeleteAllNotificationUseCase(private val notificationRepository: NotificationRepository) {

    fun deleteAllNotifications(): Flow<DataResource<Unit>> {
        return notificationRepository.deleteAllNotifications()
    }
}
