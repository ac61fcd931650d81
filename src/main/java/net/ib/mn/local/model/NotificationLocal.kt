/*
 * This is the Room row for one notification, keyed by id. The two mapping functions copy id,
 * message and createdAt between this row and NotificationEntity without changing them.
 */
package net.ib.mn.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import net.ib.mn.data.model.NotificationEntity

/**
 * Row of the table NOTIFICATION of the idol database.
 */
@Entity(tableName = "NOTIFICATION")
data class NotificationLocal(
    @PrimaryKey val id: Long,
    val message: String,
    val createdAt: Long
)

fun NotificationLocal.toNotificationEntity(): NotificationEntity = NotificationEntity(id, message, createdAt)

fun NotificationEntity.toNotificationLocal(): NotificationLocal = NotificationLocal(id, message, createdAt)
