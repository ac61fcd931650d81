package net.ib.mn.activity

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import net.ib.mn.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VotingCertificateListActivityTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun emptyListUnfoldsItsDescriptionAndAsksForACertificate() {
        val activity = Robolectric.buildActivity(VotingCertificateListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val compose = activity.requireViewById<ComposeView>(R.id.cv_voting_certificate).getChildAt(0) as ViewRootForTest
        fun nodes() = compose.semanticsOwner.rootSemanticsNode.all()
        fun click(text: String) {
            val node = nodes().first { text in it.texts() }
            generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val description = activity.getString(R.string.voting_cert_description)

        // Folded at first; a tap on the title unfolds it, a second folds it again.
        assertFalse(nodes().any { description in it.texts() })
        click(activity.getString(R.string.voting_cert_description_title))
        assertTrue(nodes().any { description in it.texts() })
        click(activity.getString(R.string.voting_cert_description_title))
        assertFalse(nodes().any { description in it.texts() })

        // The button asks for a certificate: the favourite idols open over the screen.
        click(activity.getString(R.string.get_voting_cert))
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("favoritIdolFragmentTag"))
        assertFalse(activity.supportActionBar!!.isShowing)
    }
}
