package net.ib.mn.activity

import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.ib.mn.R
import net.ib.mn.base.BaseApplication
import net.ib.mn.core.data.repository.AdPreferencesRepositoryImpl
import net.ib.mn.idleUntil
import net.ib.mn.signInAsFan
import net.ib.mn.startServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyHeartInfoActivityTest {
    private val context = ApplicationProvider.getApplicationContext<BaseApplication>()
    private val server = startServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun showsTheFansHeartsTodaysVideoAdsAndCoupons() {
        signInAsFan(context)
        // As VideoAdUtil saves it after a watched video: 3 of 10 today.
        runBlocking { AdPreferencesRepositoryImpl(context).updateAdCounts(3, 10) }

        val activity = Robolectric.buildActivity(MyHeartInfoActivity::class.java, MyHeartInfoActivity.createIntent(context)).setup().get()
        fun text(id: Int) = activity.findViewById<TextView>(id)?.text?.toString()
        // Both the heart and coupon texts start empty and are filled from the server, so the wait
        // covers both before reading.
        idleUntil { text(R.id.tv_my_heart_count).orEmpty().isNotEmpty() && text(R.id.tv_coupon_count).orEmpty().isNotEmpty() }

        // The fan's 1,250 hearts, 50 of them free; one coupon message in English.
        assertEquals(listOf("1,250", "1,200", "50", "1"),
            listOf(R.id.tv_my_heart_count, R.id.tv_ever_heart, R.id.tv_daily_heart, R.id.tv_coupon_count).map { text(it) })
        // The ad line is the resource label, a space, then watched/limit: 3 of 10 gives "3/10".
        assertEquals(activity.getString(R.string.reward_video_ad) + " 3/10", text(R.id.tv_video_ad))
    }
}
