/*
 * Drives the notice screen against the stub server. It starts with an intent asking for notice 1
 * and waits until the list has rows, then checks that the requested notice is open in the detail
 * scroll and that its id is stored under the "notice_read" preference. Pressing back hides the
 * detail again. Clicking the list's first row then opens that notice and records its id instead.
 */
package net.ib.mn.activity

import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.R
import net.ib.mn.base.BaseApplication
import net.ib.mn.idleUntil
import net.ib.mn.model.NoticeModel
import net.ib.mn.startServer
import net.ib.mn.utils.Util
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoticeActivityTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()
    /**
     * The server starts when the test instance is built, so each test method gets its own server,
     * and stopServer closes it after the method.
     */
    private val server = startServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun noticesAreListedAndTheOneAskedForIsShownAndRead() {
        val activity = Robolectric.buildActivity(NoticeActivity::class.java, NoticeActivity.createIntent(app, 1)).setup().get()
        val list = activity.requireViewById<ListView>(R.id.list)
        // The rows arrive from the server after setup, so the assertions wait until the list holds
        // at least one item.
        idleUntil { list.count > 0 }

        // The order is the list's own: "Server maintenance", whose id is 2 as the later preference
        // check shows, comes before "Welcome", whose id is 1.
        assertEquals(listOf("Server maintenance", "Welcome"), (0 until list.count).map { (list.getItemAtPosition(it) as NoticeModel).title })
        // The notice asked for is opened: shown, and the last one read.
        val title = activity.requireViewById<TextView>(R.id.tv_title)
        val content = activity.requireViewById<TextView>(R.id.tv_content)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.scroll).visibility)
        assertEquals("Welcome" to "Vote for your idols with hearts every day.", title.text.toString() to content.text.toString())
        assertEquals("1", Util.getPreference(app, "notice_read"))

        // Back returns to the list; opening another from it shows and records that one instead.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.scroll).visibility)
        // Position 0 is "Server maintenance" by the order asserted above, so the read preference
        // moves from "1" to "2".
        shadowOf(list).performItemClick(0)
        assertEquals("Server maintenance", title.text.toString())
        assertEquals("2", Util.getPreference(app, "notice_read"))
    }
}
