/*
 * Exercises NotificationList under Robolectric. It signs in as user 7, inserts three messages,
 * then checks the per-user database file, the newest-first order, a single delete and a clear.
 * Every async call counts down a CountDownLatch, which await polls while running the main looper,
 * and signOut clears the account after each test.
 */
package net.ib.mn.LocalDB.NotiMessages

import android.app.Activity
import android.os.Looper
import java.util.Date
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import net.ib.mn.account.IdolAccount
import net.ib.mn.model.MessageModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The notification inbox: kept in the signed-in user's own database, read back newest first, and
 * emptied one notification or all at a time.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationListTest {
    /**
     * JUnit creates a new test instance for every test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun signOut() {
        // Clears the stored account so the next test does not start signed in as user 7.
        IdolAccount.getAccount(activity).clearAccount(activity)
    }

    private fun message(id: Long, createdAt: Long) = MessageModel().apply {
        this.id = id
        this.createdAt = Date(createdAt)
    }

    /** Waits for the worker thread, running the callbacks that it posts to the main thread. */
    private fun await(latch: CountDownLatch) {
        // Waits ten seconds in all, checking the latch every 10 ms.
        val deadline = System.currentTimeMillis() + 10_000
        while (!latch.await(10, TimeUnit.MILLISECONDS)) {
            // Without idling here, a callback posted to the main thread would never run, its latch
            // would not count down and the wait would time out.
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "timed out" }
        }
    }

    /**
     * Gives null when the callback's result is null, which is distinct from an empty list.
     */
    private fun loadIds(list: NotificationList): List<Long>? {
        val loaded = CountDownLatch(1)
        var ids: List<Long>? = null
        list.loadAllAsync { result ->
            ids = result?.map { it.id }
            loaded.countDown()
        }
        await(loaded)
        return ids
    }

    @Test
    fun inboxOfTheSignedInUser() {
        // The first entry of objects gives user id 7, the id that names the database file checked
        // below.
        IdolAccount.getAccount(activity).setUserInfo(activity, JSONObject("""{"objects": [{"id": 7}]}"""))
        val list = NotificationList.getInstance(activity)

        val inserted = CountDownLatch(1)
        // The createdAt values are 1000, 3000 and 2000 ms, so newest first is 2, 3, 1.
        list.insertAll(arrayListOf(message(1, 1_000), message(2, 3_000), message(3, 2_000))) { inserted.countDown() }
        await(inserted)
        assertTrue(activity.getDatabasePath("7_notification.db").exists())
        assertEquals(listOf(2L, 3L, 1L), loadIds(list))

        val deleted = CountDownLatch(1)
        // Deleting id 3 leaves 2 followed by 1.
        list.deleteAsync(3) { deleted.countDown() }
        await(deleted)
        assertEquals(listOf(2L, 1L), loadIds(list))

        val cleared = CountDownLatch(1)
        list.clearAsync { cleared.countDown() }
        await(cleared)
        // After clear, the load gives an empty list, not null.
        assertEquals(emptyList<Long>(), loadIds(list))
    }
}
