/*
 * Checks that choosing a language row stores the choice, clears the saved idol update marker, sets
 * the official channel flag, and restarts the app at the startup screen on a fresh task. Each
 * click builds a new activity, so the two clicks in the test are independent screens sharing the
 * same preferences.
 */
package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.R
import net.ib.mn.utils.Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageSettingActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Builds a fresh activity on every call, so clickRow(0) after clickRow(2) works on a new
     * screen.
     */
    private fun clickRow(position: Int): LanguageSettingActivity {
        val activity = Robolectric.buildActivity(LanguageSettingActivity::class.java,
            LanguageSettingActivity.createIntent(context)).setup().get()
        val recycler = activity.requireViewById<RecyclerView>(R.id.lang_recycler)
        // Robolectric does not lay views out here, so the list is measured (unspecified spec) and
        // laid out by hand to 1000 by 2000. That is enough for row 2 to get a view holder;
        // otherwise the !! below fails.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 2000)
        val row = recycler.findViewHolderForAdapterPosition(position)!!.itemView.requireViewById<TextView>(R.id.tv_small_talk_language)
        row.performClick()
        return activity
    }

    @Test
    fun aChosenLanguageIsSavedAndTheAppStartsAgainToFetchInIt() {
        // Seeded so that clearing it on the language change can be observed.
        Util.setPreference(context, "all_idol_update", "2026-12-01")
        // Row 2 stores "ko", as asserted next.
        val activity = clickRow(2)
        assertEquals("ko", Util.getPreference(context, "language"))
        // With the update marker cleared, the restarted startup has no saved date to fetch from.
        assertEquals("", Util.getPreference(context, "all_idol_update"))
        assertTrue(Util.getPreferenceBool(context, "should_call_official_channel", false))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(StartupActivity::class.java.name, next.component!!.className)
        // Flags are compared exactly: new task plus clear task, so the old back stack is dropped
        // and nothing else is set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        assertTrue(activity.isFinishing)

        // The first row, automatic, removes the choice again.
        clickRow(0)
        assertTrue(Util.getPreference(context, "language").isNullOrEmpty())
    }
}
