package net.ib.mn.activity

import android.widget.ListView
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.R
import net.ib.mn.base.BaseApplication
import net.ib.mn.idleUntil
import net.ib.mn.model.NoticeModel
import net.ib.mn.remote.ApiPaths
import net.ib.mn.stubs.AppServer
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
    private val server = AppServer().start()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun noticesAreListedAndTheOneAskedForIsRead() {
        ApiPaths.BASE_URL = server.baseUrl()
        val activity = Robolectric.buildActivity(NoticeActivity::class.java, NoticeActivity.createIntent(app, 1)).setup().get()
        val list = activity.requireViewById<ListView>(R.id.list)
        idleUntil { list.count > 0 }

        assertEquals(listOf("Server maintenance", "Welcome"), (0 until list.count).map { (list.getItemAtPosition(it) as NoticeModel).title })
        // The notice of the link is opened, so it is the last one read.
        assertEquals("1", Util.getPreference(app, "notice_read"))

        // Opening another from the list records it instead.
        shadowOf(list).performItemClick(0)
        assertEquals("2", Util.getPreference(app, "notice_read"))
    }
}
