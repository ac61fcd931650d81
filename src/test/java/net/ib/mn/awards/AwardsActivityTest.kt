/*
 * Follows an award link from start to finish. The link activity stores the running award and
 * finishes, leaving an intent for the awards screen nested under "next_intent", and that intent is
 * used to start AwardsActivity. The screen must show one tab per chart and a ranking list: a
 * header with the chart name and period, then rows with votes summed per idol. A row opens the
 * idol's history with the chart's code. Taking the lifecycle through stop and restart must load
 * the ranking again.
 */
package net.ib.mn.awards

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import net.ib.mn.R
import net.ib.mn.activity.GaonHistoryActivity
import net.ib.mn.base.BaseApplication
import net.ib.mn.idleUntil
import net.ib.mn.link.AppLinkActivity
import net.ib.mn.model.IdolModel
import net.ib.mn.signInAsFan
import net.ib.mn.startServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AwardsActivityTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()
    private val server = startServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun awardLinkOpensTheRunningAwardWithARankingTabForEachChart() {
        signInAsFan(app)
        // The link stores the running award and asks the startup to open the awards screen next.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://bbb.test.app.example/awards/?locale=en"))
        val linkActivity = Robolectric.buildActivity(AppLinkActivity::class.java, link).setup().get()
        // The link activity finishes after it has started the next screen, so its started intent
        // can only be read once it is finishing.
        idleUntil { linkActivity.isFinishing }
        // The started activity is the startup screen, and the awards intent travels nested inside
        // it under "next_intent".
        val next = shadowOf(linkActivity).nextStartedActivity.getParcelableExtra<Intent>("next_intent")!!
        assertEquals(AwardsActivity::class.java.name, next.component!!.className)
        // The controller is kept so that the lifecycle can be stepped by hand further down.
        val controller = Robolectric.buildActivity(AwardsActivity::class.java, next).setup()
        val activity = controller.get()

        val tabs = activity.requireViewById<TabLayout>(R.id.tl_tab)
        // The stored award has a single chart, so there is exactly one tab.
        assertEquals(listOf("Heart Awards 2026"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val list = activity.requireViewById<RecyclerView>(R.id.rv_ranking)
        // The condition is more than one item because position 0 is always the header, so a count
        // of 1 would mean no rankings yet.
        idleUntil { list.adapter!!.itemCount > 1 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The header (the chart and the award's period), then the chart's votes summed per idol.
        val header = list.getChildAt(0)
        assertEquals("Heart Awards 2026", header.requireViewById<TextView>(android.R.id.text1).text.toString())
        assertEquals(activity.getString(R.string.award_2022_date_and_time, "2026.12.01", "2026.12.31"),
            header.requireViewById<TextView>(android.R.id.text2).text.toString())
        fun row(i: Int) = list.getChildAt(i).let { r ->
            listOf(R.id.rank_index, R.id.name, R.id.count).map { r.requireViewById<TextView>(it).text.toString() }
        }
        // Rows 1 and 2 show ranks counted from 1 and totals in descending order, 550 before 300.
        assertEquals(listOf(listOf("1", "Coral", "550"), listOf("2", "Aria", "300")), listOf(row(1), row(2)))

        // A row opens the idol's history in this award's chart.
        list.getChildAt(1).performClick()
        val history = shadowOf(activity).nextStartedActivity
        assertEquals(GaonHistoryActivity::class.java.name, history.component!!.className)
        // Row 1 is the 550-vote idol, whose id is 103.
        assertEquals(103, (history.getSerializableExtra("idol") as IdolModel).id)
        assertEquals("Heart Awards 2026" to "HA2026", history.getStringExtra("extra_gaon_event") to history.getStringExtra("chartCode"))

        // Back from it, the ranking is asked again.
        (list.adapter as HeartDreamAwardAdapter).setItems(arrayListOf())
        // Steps through the same lifecycle as returning from another activity: pause, stop,
        // restart, start, resume.
        controller.pause().stop().restart().start().resume()
        idleUntil { list.adapter!!.itemCount > 1 }
        // 3 = one header plus the two ranked idols.
        assertEquals(3, list.adapter!!.itemCount)
    }
}
