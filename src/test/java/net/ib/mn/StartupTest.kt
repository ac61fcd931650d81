package net.ib.mn

import android.content.Intent
import android.os.Looper
import android.widget.ProgressBar
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.ib.mn.account.IdolAccount
import net.ib.mn.activity.AuthActivity
import net.ib.mn.activity.MainActivity
import net.ib.mn.activity.StartupActivity
import net.ib.mn.base.BaseApplication
import net.ib.mn.data.impl.IdolRepositoryImpl
import net.ib.mn.data_resource.DataResource
import net.ib.mn.local.di.LocalRoomModule_ProvideAppDatabaseFactory
import net.ib.mn.local.impl.IdolLocalDataSourceImpl
import net.ib.mn.model.ConfigModel
import net.ib.mn.stubs.AppServer
import net.ib.mn.utils.Util
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val app = ApplicationProvider.getApplicationContext<BaseApplication>()
    /**
     * Assigned only inside launch, while stopServer reads it after every test, so a test that
     * never calls launch fails in teardown with an UninitializedPropertyAccessException.
     */
    private lateinit var server: AppServer

    @After
    fun stopServer() = server.shutdown()

    /** Starts the server (on [data], edited by [edit]), signs in fan@example.com and launches the app. */
    private fun launch(edit: (JSONObject) -> Unit = {}): ActivityController<StartupActivity> {
        // The config lives for the process: what an earlier test stored must not answer for this one.
        ConfigModel.getInstance(app).cdnUrl = null
        // The server goes first because startServer points the API base address at it, and the
        // activity's network calls must go there.
        server = startServer(edit)
        signInAsFan(app)
        // Account id 1 is what the rejected sign-in test later sees cleared to 0.
        IdolAccount.getAccount(app).setUserInfo(app, JSONObject("""{"id":1,"email":"fan@example.com"}"""))
        Util.setPreference(app, "language", "en")
        // The package's launch intent resolves to the launcher activity; the !! fails the test if
        // the manifest declares none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() takes the activity through create, start and resume, so the startup tasks are
        // already running when launch returns.
        return Robolectric.buildActivity(StartupActivity::class.java, intent).setup()
    }

    /**
     * Startup chains several network tasks, hence the longer cap. settle never fails by itself:
     * when the condition never holds, the assertions that follow report it.
     */
    private fun settle(until: () -> Boolean) = idleUntil(20_000, until)

    /**
     * Reads the ProgressBar that is the first child of the content view; the cast throws if the
     * layout root becomes anything else.
     */
    private fun ActivityController<StartupActivity>.progress() =
        (get().window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ProgressBar).progress

    @Test
    fun startupCompletesAndOpensMainWithTheServersIdols() {
        val controller = launch()
        // Finishing alone is not enough: the bar must also have reached 100 before the checks read
        // it.
        settle { controller.get().isFinishing && controller.progress() == 100 }
        assertEquals(100, controller.progress())
        // nextStartedActivity removes the recorded intent from the shadow, so it can be read only
        // once.
        val next: Intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // Only this run can have set it, because launch cleared it first.
        assertEquals("https://cdn.example", ConfigModel.getInstance(app).cdnUrl)
        // The served types S, G, A: each of S and A gets a female entry after it, and the group follows A's.
        val types = JSONArray(Util.getPreference(app, "type_list"))
        assertEquals(listOf("S", "S female", "A", "A female", "G"), (0 until types.length()).map { types.getJSONObject(it) }
            .map { it.getString("type") + if (it.getBoolean("is_female")) " female" else "" })

        // Reads the app's Room database through the generated provider, outside injection, to see
        // what startup saved.
        val repository = IdolRepositoryImpl(IdolLocalDataSourceImpl(LocalRoomModule_ProvideAppDatabaseFactory.provideAppDatabase(app)))
        var ids = emptyList<Int>()
        settle {
            // Takes the first emission that is not Loading. An Error, or Success with null data,
            // yields an empty list, so settle keeps polling until the idols are written.
            ids = runBlocking { (repository.getViewableIdols().first { it !is DataResource.Loading } as? DataResource.Success)?.data }
                ?.map { it.id }.orEmpty()
            ids.isNotEmpty()
        }
        // The expected ids come from the same stub file the server serves, keeping only entries
        // whose is_viewable is "Y"; both sides are sorted because order is not part of the check.
        val served = JSONObject(File("stubs/server-data.json").readText()).getJSONArray("idols")
        val viewable = (0 until served.length()).map { served.getJSONObject(it) }
            .filter { it.optString("is_viewable") == "Y" }.map { it.getInt("id") }
        assertEquals(viewable.sorted(), ids.sorted())
    }

    @Test
    fun serverErrorInATaskStopsBeforeMain() {
        // Without its idol types the server answers configs/typelist with an error.
        val controller = launch { it.remove("types") }
        // Waits for the toast and for the bar to stop: 7 of 8 tasks is 700 / 8 = 87.5, which shows
        // as 87.
        settle { ShadowToast.getLatestToast() != null && controller.progress() >= 87 }
        assertFalse(controller.get().isFinishing)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        assertEquals(87, controller.progress()) // seven of the eight tasks
        // One toast tells why, however many calls fail.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("HTTP 400 Client Error", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedStartupCheckRunsNoTask() {
        // Without its bad words the server answers configs/startup with an error.
        val controller = launch { it.getJSONObject("startup").remove("bad_words") }
        settle { ShadowToast.getLatestToast() != null }
        // The sleep and extra idle give any task that was still due a chance to run, so the zero
        // progress and empty type list below mean none ran, not that none had run yet.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(controller.get().isFinishing)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        assertEquals("HTTP 400 Client Error", ShadowToast.getTextOfLatestToast())
        assertEquals(0, controller.progress())
        // The type list task never stored anything.
        assertEquals("", Util.getPreference(app, "type_list"))
    }

    @Test
    fun rejectedSignInClearsTheAccountAndAsksForANewOne() {
        // The server has renewed the fan's token: the one on the device is refused (401).
        val controller = launch { it.getJSONArray("users").getJSONObject(0).put("token", "renewed") }
        // The activity ends, and the next screen it starts is the sign-in one.
        settle { controller.get().isFinishing }
        assertEquals(AuthActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        // A user id of 0 shows that the account kept in the process was cleared.
        assertEquals(0, IdolAccount.getAccount(app).userId)
    }
}
