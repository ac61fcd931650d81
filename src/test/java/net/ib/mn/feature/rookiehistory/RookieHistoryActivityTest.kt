/*
 * Opens the rookie history screen and reads its Compose semantics. The empty search field must
 * show its placeholder. Invoking the click action of the node with the text "2" must reveal the
 * rookie registration notice, with the main looper drained after each step.
 */
package net.ib.mn.feature.rookiehistory

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import net.ib.mn.R
import net.ib.mn.semanticsNodes
import net.ib.mn.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RookieHistoryActivityTest {
    @Test
    fun searchBarShowsItsHintAndTheSecondTabTheSuperRookieNotice() {
        val activity = Robolectric.buildActivity(RookieHistoryActivity::class.java).setup().get()
        // Drains the main looper so the first composition has run before any node is read.
        shadowOf(Looper.getMainLooper()).idle()
        val compose = activity.requireViewById<ComposeView>(R.id.cvRookieHistory)

        // The empty search field draws its placeholder through its decoration.
        assertTrue(compose.semanticsNodes().any { activity.getString(R.string.label_search_word) in it.texts() })

        // The first node whose texts include "2" is taken as the second tab, and its click action
        // is called directly.
        compose.semanticsNodes().first { "2" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        // Drained again so the recomposition after the tab change has run before the notice text
        // is looked for.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(compose.semanticsNodes().any { activity.getString(R.string.ment_rookie_regist_notice) in it.texts() })
    }
}
