/*
 * Seeds the Room notification table through the same generated factories the dependency graph
 * uses, then closes that database and opens the notification screen on what was stored. Three
 * notifications are saved, dated one, two and forty days back. The screen must leave out the
 * forty-day one and show the other two newest first. A row's delete button and then the delete-all
 * button are pressed, each time waiting for the adapter count to drop, until the empty view shows.
 */
package net.ib.mn.activity

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import net.ib.mn.R
import net.ib.mn.base.BaseApplication
import net.ib.mn.data.impl.NotificationRepositoryImpl
import net.ib.mn.domain.model.Notification
import net.ib.mn.idleUntil
import net.ib.mn.local.di.LocalRoomModule_ProvideAppDatabaseFactory
import net.ib.mn.local.di.LocalRoomModule_ProvideNotificationDaoFactory
import net.ib.mn.local.impl.NotificationLocalDataSourceImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()

    @Test
    fun storedNotificationsAreShownNewestFirstWithoutTheOldOnesAndCanBeDeleted() {
        val database = LocalRoomModule_ProvideAppDatabaseFactory.provideAppDatabase(app)
        val repository = NotificationRepositoryImpl(NotificationLocalDataSourceImpl(
            LocalRoomModule_ProvideNotificationDaoFactory.provideNotificationDao(database)))
        val now = System.currentTimeMillis()
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        val day = 24 * 60 * 60 * 1000L
        runBlocking {
            // toList collects the returned flow to its end, so the save has finished before the
            // activity is built.
            repository.saveNotifications(listOf(Notification(1, "Aria's birthday", now - 2 * day),
                Notification(2, "You got 10 hearts", now - day), Notification(3, "Last month's event", now - 40 * day))).toList()
        }
        // Closed once seeding is done; the activity then reads the stored rows through its own
        // access path.
        database.close()

        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rv_notification)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        fun messages() = (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(R.id.message).text.toString() }
        // A RecyclerView creates child views only after it is measured and laid out, so without
        // this childCount stays 0 and messages() returns an empty list; a fixed 1080×1920 exact
        // size is used.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The one older than the kept period is gone; the rest newest first.
        assertEquals(listOf("You got 10 hearts", "Aria's birthday"), messages())

        // Child 0 is the newest row, "You got 10 hearts", so deleting it leaves only the
        // two-day-old notice.
        list.getChildAt(0).requireViewById<Button>(R.id.btn_delete).performClick()
        idleUntil { list.adapter!!.itemCount == 1 }
        // Laid out again so the child views match the adapter's remaining single item before
        // messages() reads them.
        list.layout(0, 0, 1080, 1920)
        assertEquals(listOf("Aria's birthday"), messages())

        activity.requireViewById<Button>(R.id.btn_delete_all).performClick()
        idleUntil { list.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.tv_empty).visibility)
    }
}
