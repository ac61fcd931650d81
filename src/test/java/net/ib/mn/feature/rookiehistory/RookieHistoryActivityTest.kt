package net.ib.mn.feature.rookiehistory

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import net.ib.mn.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RookieHistoryActivityTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun searchBarShowsItsHintAndTheSecondTabTheSuperRookieNotice() {
        val activity = Robolectric.buildActivity(RookieHistoryActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val compose = activity.requireViewById<ComposeView>(R.id.cvRookieHistory).getChildAt(0) as ViewRootForTest
        fun nodes() = compose.semanticsOwner.rootSemanticsNode.all()

        // The empty search field draws its placeholder through its decoration.
        assertTrue(nodes().any { activity.getString(R.string.label_search_word) in it.texts() })

        nodes().first { "2" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(nodes().any { activity.getString(R.string.ment_rookie_regist_notice) in it.texts() })
    }
}
