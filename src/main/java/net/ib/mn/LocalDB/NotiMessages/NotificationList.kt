/*
 * Runs notification database work off the main thread. Each async method starts a plain Thread,
 * fetches the shared NotificationDB and calls one DAO method inside runInTransaction. Clear,
 * delete and insert post their callback back through Activity.runOnUiThread, so the context given
 * to the singleton must be an Activity. loadAllAsync instead invokes its callback on the worker
 * thread, and insertAll also keeps the given list in memory.
 */
package net.ib.mn.LocalDB.NotiMessages

import android.app.Activity
import android.content.Context
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.MessageModel
import net.ib.mn.utils.SingletonHolder

/**
 * The constructor is private, so instances come through the companion SingletonHolder.
 */
class NotificationList private constructor(context: Context) {
    private val context: Context
    /**
     * An in-memory copy that only insertAll replaces; loads and deletes leave it unchanged.
     */
    private val notifications: ArrayList<MessageModel>

    init {
        IdolGson.getInstance()
        notifications = ArrayList()
        this.context = context
    }

    fun clearAsync(callback: (() -> Unit)?) {
        Thread {
            val db = NotificationDB.getDatabase(context)
            db?.runInTransaction {
                val notificationDao = NotificationDB.getDatabase(context)?.notificationDao()
                notificationDao?.deleteAllNotifications()
                (context as Activity).runOnUiThread {
                    callback?.invoke()
                }
            }
        }.start()
    }

    fun deleteAsync(log_id: Long, callback: (() -> Unit)?) {
        Thread {
            val db = NotificationDB.getDatabase(context)
            db?.runInTransaction {
                val notificationDao = NotificationDB.getDatabase(context)?.notificationDao()
                notificationDao?.deleteNotification(log_id)
                (context as Activity).runOnUiThread {
                    callback?.invoke()
                }
            }
        }.start()
    }

    fun loadAllAsync(callback: ((List<MessageModel>?) -> Unit)?) {
        Thread {
            var result: List<MessageModel>? = null
            val db = NotificationDB.getDatabase(context)
            db?.runInTransaction {
                val notificationDao = NotificationDB.getDatabase(context)?.notificationDao()
                result = notificationDao?.getAllNotifications()
                // The callback runs on this worker thread while the transaction is still open. Its
                // result is the rows newest first, or null if no DAO is available; if getDatabase
                // returns null, the callback is never called.
                callback?.invoke(result)
            }
        }.start()
    }

    fun insertAll(_notifications: ArrayList<MessageModel>, callback: (() -> Unit)?) {
        // The cached list is replaced synchronously before the background insert starts, so it
        // shows the new rows even while the write is still running.
        notifications.clear()
        notifications.addAll(_notifications)

        Thread {
            val db = NotificationDB.getDatabase(context)
            db?.runInTransaction {
                val notificationDao = NotificationDB.getDatabase(context)?.notificationDao()
                notificationDao?.insertNotifications(_notifications)
                (context as Activity).runOnUiThread {
                    callback?.invoke()
                }

            }
        }.start()
    }

    companion object : SingletonHolder<NotificationList, Context>(::NotificationList)
}
