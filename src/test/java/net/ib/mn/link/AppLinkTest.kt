/*
 * Checks the app-link entry point from the system's side. Each test starts the stub server with
 * optionally edited data and signs in as a fan. It resolves the link through the package manager,
 * which must pick AppLinkActivity alone, then runs that activity until it finishes. Each test then
 * reads the intent it started: always the startup screen, sometimes carrying a follow-up under
 * "next_intent". Awards, valid and invalid coupons, and an idol missing from the device are
 * covered.
 */
package net.ib.mn.link

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.activity.CommunityActivity
import net.ib.mn.activity.MyCouponActivity
import net.ib.mn.activity.StartupActivity
import net.ib.mn.base.BaseApplication
import net.ib.mn.idleUntil
import net.ib.mn.model.IdolModel
import net.ib.mn.signInAsFan
import net.ib.mn.startServer
import net.ib.mn.stubs.AppServer
import net.ib.mn.utils.Util
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppLinkTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()
    /**
     * lateinit because every test starts its own server inside open; a test that never calls open
     * makes stopServer throw on the uninitialised property.
     */
    private lateinit var server: AppServer

    @After
    fun stopServer() = server.shutdown()

    /** Starts the server on its data edited by [edit], then opens [link] as the system does. */
    private fun open(link: String, edit: (JSONObject) -> Unit = {}): AppLinkActivity {
        // The edit is applied to the server's data before it starts serving.
        server = startServer(edit)
        signInAsFan(app)
        // The browsable category is added so that the lookup matches the app-link intent filter as
        // it would for a link opened from a browser.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // single() fails if no activity, or more than one, resolves the link.
        val target = app.packageManager.queryIntentActivities(view, 0).single().activityInfo.name
        assertEquals(AppLinkActivity::class.java.name, target)
        val activity = Robolectric.buildActivity(AppLinkActivity::class.java, view).setup().get()
        idleUntil { activity.isFinishing }
        return activity
    }

    @Test
    fun awardLinkWithNoAwardRunningStartsTheAppAsUsual() {
        // With the awards emptied there is no running award, so nothing is stored under
        // "awardModel_2" and no follow-up is attached.
        val activity = open("https://bbb.test.app.example/awards/?locale=en") { it.put("awards", org.json.JSONArray()) }
        assertTrue(activity.isFinishing)
        assertEquals("", Util.getPreference(app, "awardModel_2"))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(StartupActivity::class.java.name, next.component!!.className)
        assertEquals(null, next.getParcelableExtra<Intent>("next_intent"))
    }

    @Test
    fun couponLinkTakesTheCouponAndOpensTheCouponBox() {
        val activity = open("https://bbb.test.app.example/coupons/HEART2026/?locale=en")
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(StartupActivity::class.java.name, next.component!!.className)
        val then = next.getParcelableExtra<Intent>("next_intent")!!
        assertEquals(MyCouponActivity::class.java.name, then.component!!.className)
        // Tab 1 of the coupon box is the one opened.
        assertEquals(1, then.getIntExtra("tab", 0))
        // The flags must be exactly CLEAR_TOP and SINGLE_TOP combined, with no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, then.flags)
    }

    @Test
    fun couponLinkOfAnUnknownCouponShowsTheServersReasonAndStartsTheAppAsUsual() {
        val activity = open("https://bbb.test.app.example/coupons/NOSUCH/?locale=en")
        // The toast shows the server's error text as it was sent.
        assertEquals("invalid coupon", ShadowToast.getTextOfLatestToast())
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(StartupActivity::class.java.name, next.component!!.className)
        assertEquals(null, next.getParcelableExtra<Intent>("next_intent"))
    }

    @Test
    fun idolLinkOfAnIdolTheDeviceLacksAsksTheServerAndStartsTheAppOnItsCommunity() {
        // The link's category and is_wallpaper query values arrive as extras on the community
        // intent, and idol 103 is fetched from the server.
        val activity = open("https://bbb.test.app.example/idols/103/?locale=en&category=photo&is_wallpaper=true")
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(StartupActivity::class.java.name, next.component!!.className)
        val then = next.getParcelableExtra<Intent>("next_intent")!!
        assertEquals(CommunityActivity::class.java.name, then.component!!.className)
        assertEquals(103, (then.getSerializableExtra("idol") as IdolModel).id)
        assertEquals("photo", then.getStringExtra("category"))
        assertTrue(then.getBooleanExtra("is_wallpaper", false))
    }
}
