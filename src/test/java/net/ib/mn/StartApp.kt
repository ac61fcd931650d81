/*
 * Runs the app under Robolectric from a main method. main starts an AppServer, passes its address,
 * the first argument and the graphics mode as system properties, then runs the run test through
 * JUnitCore. run signs in, builds the start intent and keeps building the activity each started
 * intent names. It stops when an activity starts nothing within 20 s or finishes. It then prints
 * the top activity and its visible texts, and tries to draw the screen to target/screen.png.
 */
package net.ib.mn

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import net.ib.mn.activity.StartupActivity
import net.ib.mn.base.BaseApplication
import net.ib.mn.stubs.AppServer
import net.ib.mn.utils.Util
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): starts the server stand-in, then the app under Robolectric from its
 * launcher intent (or from the intent given: an activity class name or an `intent:` URI), signed in
 * as the stand-in's user fan@example.com; follows the activities that it starts until the screen
 * settles, prints the activity on top and the texts of its visible views, and writes
 * target/screen.png (with Robolectric's native graphics, where they work).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<BaseApplication>()
        // Signing in and storing account_user both happen before any activity is built.
        signInAsFan(app)
        Util.setPreference(app, "account_user", """{"id":1,"email":"fan@example.com"}""")
        // The property is empty unless main set it from its first argument.
        val start = System.getProperty("start.intent").orEmpty()
        // No start value gives the launcher intent, an "intent:" string is parsed as an intent
        // URI, and anything else is taken as an activity class name in the app's package.
        var intent = when {
            start.isBlank() -> app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            start.startsWith("intent:") -> Intent.parseUri(start, Intent.URI_INTENT_SCHEME)
            else -> Intent().setClassName(app, start)
        }
        // A link goes to the activity that takes it (AppLinkActivity), as the system sends it.
        if (intent.component == null) intent.component = intent.resolveActivity(app.packageManager)
        // A screen is opened the way AppLinkActivity opens one when the app is not running: behind
        // the startup, so that it gets the config, idols and account that the startup loads.
        if (start.isNotBlank() && intent.component?.className != StartupActivity::class.java.name) {
            // Class.forName loads the target class passed to createIntent; a name that does not
            // resolve throws ClassNotFoundException here.
            intent = StartupActivity.createIntent(app, intent, Class.forName(intent.component!!.className))
        }
        var top: Activity
        // Each round builds one activity and follows the next intent it starts, so a splash that
        // forwards to another screen ends on that screen.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // setup() takes the activity through create, start and resume and makes it visible.
            top = Robolectric.buildActivity(type, intent).setup().get()
            // Each activity gets up to 20 s of real time to start another one.
            val end = System.currentTimeMillis() + 20_000
            var next: Intent? = null
            // The wait ends as soon as an intent is started, the activity finishes or the time
            // runs out.
            while (next == null && !top.isFinishing && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(50)
                next = shadowOf(top).nextStartedActivity
            }
            // One last check after the wait; when no intent was started, the current activity is
            // the final one and the outer loop ends.
            next = next ?: shadowOf(top).nextStartedActivity ?: break
            // startActivities(a, b) comes back as b, then a: follow the first, drop the rest that
            // the same activity queued, so that none is taken for the next screen's.
            while (shadowOf(top).nextStartedActivity != null) Unit
            intent = next
        }
        // Runs what is still queued, so the printed texts match the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        println("On top: ${top.javaClass.name}${if (top.isFinishing) " (finishing)" else ""}")
        texts(top.window.decorView).forEach { println("  $it") }
        val view = top.window.decorView
        try {
            // coerceAtLeast(1) keeps createBitmap from getting a zero width or height when the
            // view was never laid out.
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen: target/screen.png")
        } catch (e: Throwable) {
            println("No PNG: $e")
        }
    }

    /**
     * The ComposeView check comes before the ViewGroup check because a ComposeView is a ViewGroup;
     * its texts are read from semantics nodes instead of child views.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ComposeView -> view.semanticsNodes().flatMap { it.texts() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = AppServer().start()
            // System properties carry these settings into the test, which JUnitCore runs in this
            // same process.
            System.setProperty("net.ib.mn.api.base_url", server.baseUrl())
            System.setProperty("start.intent", args.firstOrNull().orEmpty())
            // START_GRAPHICS overrides the graphics mode, which defaults to NATIVE.
            System.setProperty("robolectric.graphicsMode", System.getenv("START_GRAPHICS") ?: "NATIVE")
            println("Server stand-in: ${server.baseUrl()}")
            val result = JUnitCore().run(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // The server is shut down before exit, whether or not the run succeeded.
            server.shutdown()
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
