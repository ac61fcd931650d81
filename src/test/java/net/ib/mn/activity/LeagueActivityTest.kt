package net.ib.mn.activity

import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.R
import net.ib.mn.base.BaseApplication
import net.ib.mn.model.ConfigModel
import net.ib.mn.remote.ApiPaths
import net.ib.mn.stubs.AppServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LeagueActivityTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()
    private val server = AppServer().start()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun singerLeagueShowsTheMonthItCounts() {
        ApiPaths.BASE_URL = server.baseUrl()
        // As configs/self gives it at startup.
        ConfigModel.getInstance(app).leagueOpenDate = "2020-01-01T00:00:00"
        val activity = Robolectric.buildActivity(LeagueActivity::class.java, LeagueActivity.createIntent(app, "S")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(app.getString(R.string.singer_league), activity.supportActionBar!!.title)
        // Long after the league opened, the header shows the month being counted, in digits.
        val month = LeagueActivity.selectedDate
        assertEquals(month.get(Calendar.YEAR).toString(), activity.requireViewById<TextView>(R.id.tv_year).text.toString())
        assertEquals((month.get(Calendar.MONTH) + 1).toString(), activity.requireViewById<TextView>(R.id.tv_month).text.toString())
    }
}
