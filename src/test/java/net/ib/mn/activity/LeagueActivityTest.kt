package net.ib.mn.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.ib.mn.R
import net.ib.mn.adapter.LeagueAdapter
import net.ib.mn.addon.IdolGson
import net.ib.mn.base.BaseApplication
import net.ib.mn.databinding.AggregatedHofItemBinding
import net.ib.mn.model.HallModel
import net.ib.mn.model.ConfigModel
import net.ib.mn.remote.ApiPaths
import net.ib.mn.stubs.AppServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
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

    @Before
    fun setUp() {
        ApiPaths.BASE_URL = server.baseUrl()
        // As configs/self gives it at startup.
        ConfigModel.getInstance(app).leagueOpenDate = "2020-01-01T00:00:00"
    }

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun singerLeagueShowsTheMonthItCounts() {
        val activity = Robolectric.buildActivity(LeagueActivity::class.java, LeagueActivity.createIntent(app, "S")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(app.getString(R.string.singer_league), activity.supportActionBar!!.title)
        // Long after the league opened, the header shows the month being counted, in digits.
        val month = LeagueActivity.selectedDate
        assertEquals(month.get(Calendar.YEAR).toString(), activity.requireViewById<TextView>(R.id.tv_year).text.toString())
        assertEquals((month.get(Calendar.MONTH) + 1).toString(), activity.requireViewById<TextView>(R.id.tv_month).text.toString())
    }

    @Test
    fun leagueRowShowsTheIdolItsRankAndScore() {
        val activity = Robolectric.buildActivity(LeagueActivity::class.java, LeagueActivity.createIntent(app, "S")).setup().get()
        // A row of the month's totals as the server gives it (hofs/aggregate/), ranked first.
        val row = IdolGson.getInstance(true).fromJson(
            """{"score": 1234567, "rank": 0, "idol": {"id": 101, "name": "Hana_Blossom", "type": "S", "image_url": "https://cdn.example/a/101"}}""",
            HallModel::class.java)
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = LeagueAdapter(activity, mutableListOf(row))
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val binding = DataBindingUtil.getBinding<AggregatedHofItemBinding>(list.getChildAt(0))!!
        assertEquals("Hana", binding.name.text.toString())
        assertEquals("Blossom", binding.group.text.toString())
        assertEquals(app.getString(R.string.rank_format, "1"), binding.rank.text.toString())
        assertEquals(app.getString(R.string.score_format, "1234567"), binding.score.text.toString())
        assertEquals(View.VISIBLE, binding.iconRanking.visibility)
    }
}
