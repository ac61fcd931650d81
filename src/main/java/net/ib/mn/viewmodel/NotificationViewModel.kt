/*
 * Every read first prunes old notifications and then publishes what is left. Deleting one or all
 * entries ends by calling getNotifications, so the list is reloaded after each change. Each use
 * case result goes through awaitOrThrow, so a failure stops that coroutine before the LiveData is
 * set.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.ib.mn.data_resource.awaitOrThrow
import net.ib.mn.domain.model.Notification
import net.ib.mn.domain.usecase.DeleteAllNotificationUseCase
import net.ib.mn.domain.usecase.DeleteNotificationUseCase
import net.ib.mn.domain.usecase.DeleteOldNotificationsUseCase
import net.ib.mn.domain.usecase.GetNotificationsUseCase
import net.ib.mn.domain.usecase.SaveNotificationsUseCase

/**
 * The notification inbox of the device: the stored notifications newest first, those older than
 * [KEEP_MILLIS] dropped first; one or all of them can be deleted.
 */
@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val deleteOldNotificationsUseCase: DeleteOldNotificationsUseCase,
    private val deleteNotificationUseCase: DeleteNotificationUseCase,
    private val deleteAllNotificationUseCase: DeleteAllNotificationUseCase,
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val saveNotificationsUseCase: SaveNotificationsUseCase,
) : ViewModel() {

    private val _notifications = MutableLiveData<List<Notification>>()
    val notifications: LiveData<List<Notification>> = _notifications

    fun getNotifications() {
        viewModelScope.launch {
            // The use case gets now minus KEEP_MILLIS, e.g. at t ms it receives t − 2,592,000,000.
            deleteOldNotificationsUseCase.deleteOldNotifications(System.currentTimeMillis() - KEEP_MILLIS).awaitOrThrow()
            // filterIsInstance drops entries that are not Notification and orEmpty turns a null
            // result into an empty list, so observers never receive null.
            _notifications.value = getNotificationsUseCase.getNotifications().awaitOrThrow()
                ?.filterIsInstance<Notification>().orEmpty()
        }
    }

    fun deleteNotification(id: Long) {
        viewModelScope.launch {
            deleteNotificationUseCase.deleteNotification(id).awaitOrThrow()
            // getNotifications launches its own coroutine, so the refresh runs after the delete
            // has finished.
            getNotifications()
        }
    }

    fun deleteAllNotifications() {
        viewModelScope.launch {
            deleteAllNotificationUseCase.deleteAllNotifications().awaitOrThrow()
            getNotifications()
        }
    }

    companion object {
        /** How long a notification is kept: 30 days. */
        const val KEEP_MILLIS = 30L * 24 * 60 * 60 * 1000
    }
}
