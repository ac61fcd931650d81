package net.ib.mn.activity

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import net.ib.mn.R
import net.ib.mn.base.BaseApplication
import net.ib.mn.databinding.AggregatedHofItemBinding
import net.ib.mn.idleUntil
import net.ib.mn.model.ConfigModel
import net.ib.mn.startServer
import net.ib.mn.stubs.AppServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LeagueActivityTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()
    private lateinit var server: AppServer

    @After
    fun tearDown() {
        server.shutdown()
        // ConfigModel is a process-wide instance, so the open date set in the test is reset here,
        // where it cannot leak into other tests.
        ConfigModel.getInstance(app).leagueOpenDate = null
    }

    @Test
    fun singerLeagueShowsItsMonthAndTheMonthsTotals() {
        // Singers are counted from day 11 of one month to day 10 of the next, which names the
        // league month; before the 11th the month still being shown is the one before.
        val today = LocalDate.now()
        // For example, on the 5th the league month is the previous month. On the 11th or later, it
        // is the current one.
        val month = if (today.dayOfMonth < 11) today.minusMonths(1) else today
        // Dawn (a male singer) got 700 hearts within that league month.
        server = startServer { data ->
            data.getJSONArray("votes").put(JSONObject().put("user_id", 1).put("idol_id", 104).put("code", "HA2026")
                .put("heart", 700).put("date", month.minusMonths(1).withDayOfMonth(15).toString()))
        }
        // As configs/self gives it at startup: the league opened long ago.
        ConfigModel.getInstance(app).leagueOpenDate = "2020-01-01T00:00:00"

        // "S" selects the singer league, whose title is checked below.
        val activity = Robolectric.buildActivity(LeagueActivity::class.java, LeagueActivity.createIntent(app, "S")).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rv_league_agg)
        // Waits, with the default cap, until the list has bound at least one row.
        idleUntil { list.childCount > 0 }

        assertEquals(app.getString(R.string.singer_league), activity.supportActionBar!!.title)
        assertEquals(month.year.toString(), activity.requireViewById<TextView>(R.id.tv_year).text.toString())
        assertEquals(month.monthValue.toString(), activity.requireViewById<TextView>(R.id.tv_month).text.toString())
        // The first tab, male singers: Dawn alone, first with her total.
        val row = DataBindingUtil.getBinding<AggregatedHofItemBinding>(list.getChildAt(0))!!
        // Exactly one entry: the seeded vote is the only one in this league month.
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Dawn", row.name.text.toString())
        // Rank and score go through the app's own format strings, so the check holds whatever text
        // those formats carry.
        assertEquals(app.getString(R.string.rank_format, "1"), row.rank.text.toString())
        assertEquals(app.getString(R.string.score_format, "700"), row.score.text.toString())
    }
}
