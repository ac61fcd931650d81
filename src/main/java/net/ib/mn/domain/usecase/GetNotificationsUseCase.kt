/*
 * Reads stored notifications through NotificationRepository; the list comes back untyped as
 * List<*>, so callers must cast each element themselves.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.NotificationRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class GetNotificationsUseCase(private val notificationRepository: NotificationRepository) {

    fun getNotifications(): Flow<DataResource<List<*>>> {
        return notificationRepository.getNotifications()
    }
}
