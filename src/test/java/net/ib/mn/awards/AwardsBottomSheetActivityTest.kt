/*
 * Opens the award ranking bottom sheet with an award passed in as the "ParamAwardStats" extra. It
 * waits for the adapter's list and checks the rows: the server's votes for the chart, summed per
 * idol, sorted by score and ranked from zero. After a forced layout it also checks that the first
 * row's leading text joins the chart name and the award's period on two lines.
 */
package net.ib.mn.awards

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.R
import net.ib.mn.addon.IdolGson
import net.ib.mn.base.BaseApplication
import net.ib.mn.idleUntil
import net.ib.mn.model.AwardStatsModel
import net.ib.mn.startServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AwardsBottomSheetActivityTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()
    private val server = startServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun chartRankingIsListedByScoreWithItsPeriod() {
        // The award is parsed from JSON with the app's own Gson instance, carrying one chart with
        // the "HA2026" code that the server's votes are keyed on.
        val award = IdolGson.getInstance().fromJson(
            """{"name": "Heart Awards 2026", "title": "Heart Awards", "charts": [{"code": "HA2026", "name": "Best idol"}]}""",
            AwardStatsModel::class.java)
        val intent = Intent(app, AwardsBottomSheetActivity::class.java).putExtra("ParamAwardStats", award)
        val activity = Robolectric.buildActivity(AwardsBottomSheetActivity::class.java, intent).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rv_ranking)
        // The adapter is a list adapter whose currentList is filled after a diff, not at the time
        // of setup.
        val adapter = list.adapter as BestChoice2023Adapter
        idleUntil { adapter.currentList.isNotEmpty() }

        // The server's votes for the chart, summed per idol, highest first and ranked from zero.
        val rows = adapter.currentList
        assertEquals(listOf(103 to 550L, 101 to 300L), rows.map { it.idol.id to it.score.toLong() })
        // Ranks here start at 0, while the awards activity's rows display them from 1.
        assertEquals(listOf(0, 1), rows.map { it.rank })
        // The first row carries the chart's name and the award's period.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The header text is the first child of the item view at position 0, and it exists only
        // after the measure and layout above.
        val header = (list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0) as TextView
        assertEquals("Best idol\n" + activity.getString(R.string.award_period_format, "2026.12.01", "2026.12.31"), header.text.toString())
    }
}
