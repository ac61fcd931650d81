package net.ib.mn.activity

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import net.ib.mn.R
import net.ib.mn.semanticsNodes
import net.ib.mn.texts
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
    @Test
    fun emptyListUnfoldsItsDescriptionAndAsksForACertificate() {
        val activity = Robolectric.buildActivity(VotingCertificateListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val compose = activity.requireViewById<ComposeView>(R.id.cv_voting_certificate)
        fun nodes() = compose.semanticsNodes()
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
