/*
 * Runs the app on Robolectric against a local test server. Each test signs a fan in, lets
 * StartupActivity run, and builds MainActivity from the intent the startup opens. One test checks
 * that emoticon sets are unzipped, even through a symbolically linked folder, and that the menu
 * and the banner open their screens. The other claims the welcome-mission rewards by clicking the
 * Compose screen, with the all-clear reward claimable only last.
 */
package net.ib.mn.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.file.Files
import net.ib.mn.R
import net.ib.mn.account.IdolAccount
import net.ib.mn.addon.IdolGson
import net.ib.mn.base.BaseApplication
import net.ib.mn.feature.mission.MissionUiState
import net.ib.mn.feature.mission.MissionViewModel
import net.ib.mn.fragment.WelcomeMissionFragment
import net.ib.mn.idleUntil
import net.ib.mn.model.EmoticonDetailModel
import net.ib.mn.semanticsNodes
import net.ib.mn.signInAsFan
import net.ib.mn.startServer
import net.ib.mn.texts
import net.ib.mn.utils.Const
import net.ib.mn.utils.Util
import net.ib.mn.viewmodel.MainViewModel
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
class MainActivityTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, which
     * stopServer shuts down.
     */
    private val server = startServer()

    @After
    fun stopServer() = server.shutdown()

    /** Signs in fan@example.com and opens the main screen that the startup starts. */
    private fun launchMain(): MainActivity {
        signInAsFan(app)
        IdolAccount.getAccount(app).setUserInfo(app, JSONObject("""{"id":1,"email":"fan@example.com"}"""))
        // A non-empty language makes StartupActivity report the locale update as finished.
        Util.setPreference(app, "language", "en")
        val startup = Robolectric.buildActivity(StartupActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        var next: Intent? = null
        // The first intent found is kept, because nextStartedActivity takes it from Robolectric's
        // queue, and a later poll could return null or a different screen.
        idleUntil(20_000) { next = next ?: shadowOf(startup).nextStartedActivity; next != null }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    private fun ComposeView.click(text: String) {
        val node = semanticsNodes().first { text in it.texts() }
        // The text may sit on a child of the clickable node, so the walk climbs from the text's
        // node to the nearest ancestor that has an OnClick action.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Runs what the click posted, so toasts and started activities can be asserted right
        // after.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun emoticonSetsAreUnzippedAndTheMenuOpensTheNoticesAndTheBannersLink() {
        val main = launchMain()
        // Waits until the stored emoticon info holds the text that the test server's set carries.
        idleUntil(20_000) { Util.getPreference(app, Const.PREF_EMOTICON_ALL_INFO).contains("Thanks") }

        // The set's emoticons from its zip, then the set's on and off tab images.
        val info = IdolGson.getInstance().fromJson(Util.getPreference(app, Const.PREF_EMOTICON_ALL_INFO), Array<EmoticonDetailModel>::class.java)
        // Pairs of emoticon id and set id: the two emoticons of set 1, then its two tab images,
        // which have id -1.
        assertEquals(listOf(11 to 1, 12 to 1, -1 to 1, -1 to 1), info.map { it.id to it.emoticonSetId })
        assertTrue(File(main.filesDir, "zipFile/1/1.json").exists())
        // A zip folder that is a link to another place is unzipped the same way.
        val linked = File(main.cacheDir, "zipFile")
        File(main.filesDir, "zipFile").renameTo(linked)
        // The zip folder moves to the cache and a symbolic link takes its place, so the deleted
        // 1.json can only come back through the link.
        Files.createSymbolicLink(File(main.filesDir, "zipFile").toPath(), linked.toPath())
        File(linked, "1/1.json").delete()
        ViewModelProvider(main)[MainViewModel::class.java].initEmoticon(main)
        assertTrue(File(linked, "1/1.json").exists())

        val screen = main.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        screen.click("메뉴")
        screen.click(main.getString(R.string.notice))
        assertEquals(NoticeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // The banner is the one clickable node with no text in it. The pager places its pages only
        // when the screen is laid out, which Robolectric does not do here by itself.
        fun SemanticsNode.allTexts(): List<String> = texts() + children.flatMap { it.allTexts() }
        fun banner() = screen.semanticsNodes().firstOrNull { SemanticsActions.OnClick in it.config && it.allTexts().isEmpty() }
        // Builds an EXACTLY measure spec, so the screen is measured at its current size.
        val exactly = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        idleUntil {
            screen.requestLayout()
            screen.measure(exactly(screen.width), exactly(screen.height))
            screen.layout(0, 0, screen.width, screen.height)
            banner() != null
        }
        banner()!!.config[SemanticsActions.OnClick].action!!.invoke()
        val opened = shadowOf(main).nextStartedActivity
        // The banner's link from the test server opens as an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW to "http://localhost/awards/", opened.action to opened.dataString)
    }

    @Test
    fun welcomeMissionRewardsAreClaimedAndTheAllClearOneLast() {
        val main = launchMain()
        var fragment: WelcomeMissionFragment? = null
        idleUntil(20_000) {
            fragment = main.supportFragmentManager.findFragmentByTag(WelcomeMissionFragment.TAG) as WelcomeMissionFragment?
            fragment?.view != null
        }
        val model = ViewModelProvider(fragment!!)[MissionViewModel::class.java]
        fun missions() = (model.missionUiState.value as? MissionUiState.Success)?.data
        // Each mission's status in list order, then the all-clear reward's status last.
        fun statuses() = missions()?.let { m -> m.list.map { it.status } + m.allClearReward.status }
        idleUntil { missions() != null }
        val screen = fragment!!.requireView() as ComposeView

        // The fan has a favourite and a vote: both missions are cleared, the all-clear is not yet.
        assertEquals(listOf("reward", "reward", "going"), statuses())
        // The first node showing 50 is clicked before any reward is claimed, and it only shows the
        // walking-mission toast.
        screen.click("50")
        assertEquals(main.getString(R.string.str_walking_mission), ShadowToast.getTextOfLatestToast())

        screen.click("Pick a favourite idol")
        // Claiming a mission turns its status from reward to done, and once both are done the
        // all-clear reward becomes claimable.
        idleUntil { statuses() == listOf("done", "reward", "going") }
        screen.click("Vote in an award")
        idleUntil { statuses() == listOf("done", "done", "reward") }
        screen.click("50")
        idleUntil { statuses() == listOf("done", "done", "done") }
        assertEquals(listOf("done", "done", "done"), statuses())

        // With everything done, another click only shows the already-claimed toast.
        screen.click("50")
        assertEquals(main.getString(R.string.mission_reward_already_have), ShadowToast.getTextOfLatestToast())
    }
}
