package net.ib.mn.domain.model

/**
 * A notification of the inbox.
 * @property id unique id
 * @property message the text shown
 * @property createdAt creation time in milliseconds; old notifications are deleted by it
 */
data class Notification(
    val id: Long,
    val message: String,
    val createdAt: Long
)
