/*
 * Converts notifications both ways between the stored entity and the domain Notification, copying
 * id, message and createdAt unchanged.
 */
package net.ib.mn.data.model

import net.ib.mn.data.DataMapper
import net.ib.mn.domain.model.Notification

/**
 * Notification DB Entity
 */
data class NotificationEntity(
    val id: Long,
    val message: String,
    val createdAt: Long
) : DataMapper<Notification> {
    override fun toDomain(): Notification = Notification(id, message, createdAt)
}

fun Notification.toNotificationEntity(): NotificationEntity = NotificationEntity(id, message, createdAt)
