package net.ib.mn.data.impl

import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data.bound.createFlow
import net.ib.mn.data.local.NotificationLocalDataSource
import net.ib.mn.data.model.NotificationEntity
import net.ib.mn.data.model.toNotificationEntity
import net.ib.mn.domain.model.Notification
import net.ib.mn.domain.repository.NotificationRepository

/**
 * [NotificationRepository] 구현체
 * @property localDataSource 로컬 DB 통신을 위한 [NotificationLocalDataSource]
 */
@Singleton
class NotificationRepositoryImpl(
  private val localDataSource: NotificationLocalDataSource
) : NotificationRepository {

  override fun deleteOldNotifications(time: Long): Flow<Unit> = createFlow {
    localDataSource.deleteOldNotifications(time)
  }

  override fun deleteNotification(id: Long): Flow<Unit> = createFlow {
    localDataSource.deleteNotification(id)
  }

  override fun deleteAllNotifications(): Flow<Unit> = createFlow {
    localDataSource.deleteAllNotifications()
  }

  /**
   * This yields data-layer NotificationEntity items, not the domain Notification type that
   * saveNotifications takes.
   */
  override fun getNotifications(): Flow<List<NotificationEntity>> = createFlow {
    localDataSource.getNotifications()
  }

  override fun saveNotifications(
    notificationList: List<Notification>
  ): Flow<Unit> = createFlow {
    // Each domain Notification is converted with toNotificationEntity before saving. Map keeps the
    // list order, and an empty list is passed on as an empty list.
    localDataSource.saveNotifications(notificationList.map { it.toNotificationEntity() })
  }
}
