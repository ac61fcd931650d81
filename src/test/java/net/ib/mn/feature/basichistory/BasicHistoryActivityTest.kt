/*
 * Opens the basic history screen for the days-at-number-one history type of a single chart,
 * against the stub server. The Compose content is read through its semantics texts once the first
 * idol name appears. The texts must show each idol's rank label, name and count label in order,
 * with the chart's tab last.
 */
package net.ib.mn.feature.basichistory

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.base.BaseApplication
import net.ib.mn.core.data.model.ChartCodeInfo
import net.ib.mn.idleUntil
import net.ib.mn.semanticsNodes
import net.ib.mn.startServer
import net.ib.mn.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BasicHistoryActivityTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()
    private val server = startServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun daysAtNumberOneOfTheChartAreRankedFromTheServersAnswer() {
        val intent = Intent(app, BasicHistoryActivity::class.java)
            .putExtra(BasicHistoryActivity.PARAM_HISTORY_TYPE, HistoryType.COUNT_RANK_1.name)
            .putParcelableArrayListExtra(BasicHistoryActivity.PARAM_CHART_CODES, arrayListOf(ChartCodeInfo("TOP1", "Days at No.1")))
        val activity = Robolectric.buildActivity(BasicHistoryActivity::class.java, intent).setup().get()
        // The Compose content is the first child of the content frame.
        val compose = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        // Flattens every node's texts in tree order, so the assertion below checks their order as
        // well as their values.
        fun texts() = compose.semanticsNodes().flatMap { it.texts() }
        idleUntil { "Coral" in texts() }

        // The votes' days: Coral led on two, Blue Nine on one; ranks shown from 1, and the chart's tab.
        assertEquals(listOf("ranking num 1", "Coral", "card vote num 2", "ranking num 2", "Blue Nine", "card vote num 1", "Days at No.1"),
            texts().filter { it.isNotEmpty() })
    }
}
