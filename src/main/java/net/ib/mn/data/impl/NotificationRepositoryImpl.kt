/*
 * Delegates notification reads, saves and deletions to a local data source, wrapping each call in
 * a flow of DataResource built by createFlow. Saving converts domain notifications to entities
 * before handing them to the data source.
 */
package net.ib.mn.data.impl

import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data.bound.buildFlow as createFlow
import net.ib.mn.data.local.NotificationLocalDataSource
import net.ib.mn.data.model.toNotificationEntity
import net.ib.mn.domain.model.Notification
import net.ib.mn.domain.repository.NotificationRepository
import net.ib.mn.data_resource.DataResource

/**
 * [NotificationRepository] 구현체
 * @property localDataSource 로컬 DB 통신을 위한 [NotificationLocalDataSource]
 */
@Singleton
class NotificationRepositoryImpl(
  private val localDataSource: NotificationLocalDataSource
) : NotificationRepository {

  /**
   * Passes the time cutoff straight to the local data source, which decides how it is compared
   * against stored notifications.
   */
  override fun deleteOldNotifications(time: Long): Flow<DataResource<Unit>> = createFlow {
    localDataSource.deleteOldNotifications(time)
  }

  override fun deleteNotification(id: Long): Flow<DataResource<Unit>> = createFlow {
    localDataSource.deleteNotification(id)
  }

  override fun deleteAllNotifications(): Flow<DataResource<Unit>> = createFlow {
    localDataSource.deleteAllNotifications()
  }

  /**
   * The NotificationEntity items are unwrapped into the domain Notification type that
   * saveNotifications takes.
   */
  override fun getNotifications(): Flow<DataResource<List<*>>> = createFlow {
    localDataSource.getNotifications()
  }

  override fun saveNotifications(
    notificationList: List<*>
  ): Flow<DataResource<Unit>> = createFlow {
    // Each element is cast to Notification before mapping, so a list holding any other type throws
    // ClassCastException during the save.
    localDataSource.saveNotifications(notificationList.map { (it as Notification).toNotificationEntity() })
  }
}
