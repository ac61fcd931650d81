/*
 * Checks the voting-certificate list, which is drawn with Compose inside a ComposeView and read
 * through its semantics tree. One test signs in as a fan and expects a row for each certificate
 * from the server, with no empty state. Tapping the 300-heart row must then start the certificate
 * screen with that certificate's data. The other test is not signed in, so it gets the empty
 * state. There the description folds and unfolds on each tap of its title, and the request button
 * opens the favourite-idol fragment and hides the action bar.
 */
package net.ib.mn.activity

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.R
import net.ib.mn.base.BaseApplication
import net.ib.mn.core.model.VoteCertificateModel
import net.ib.mn.feature.votingcertificate.VotingCertificateActivity
import net.ib.mn.idleUntil
import net.ib.mn.semanticsNodes
import net.ib.mn.signInAsFan
import net.ib.mn.startServer
import net.ib.mn.texts
import org.junit.After
import org.junit.Assert.assertEquals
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
    /**
     * The application context, used for signing in; the screen itself is started through
     * Robolectric in open.
     */
    private val context = ApplicationProvider.getApplicationContext<BaseApplication>()
    /**
     * A fresh stub server for each test instance, closed by stopServer after each test.
     */
    private val server = startServer()

    @After
    fun stopServer() = server.shutdown()

    /**
     * Returns the activity together with a function rather than a node list, because every
     * recomposition replaces the semantics nodes, and a captured list would be stale after a
     * click.
     */
    private fun open(): Pair<VotingCertificateListActivity, () -> List<SemanticsNode>> {
        val activity = Robolectric.buildActivity(VotingCertificateListActivity::class.java).setup().get()
        val compose = activity.requireViewById<ComposeView>(R.id.cv_voting_certificate)
        return activity to { compose.semanticsNodes() }
    }

    private fun click(nodes: () -> List<SemanticsNode>, text: String) {
        // The node that carries the text is often not the clickable one, so the search walks from
        // that node up its parents to the first node with an OnClick action, and that action is
        // invoked.
        generateSequence(nodes().first { text in it.texts() }) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Called with a condition that is already true, so the work posted by the click is run
        // before the caller reads the nodes again.
        idleUntil(0) { true }
    }

    @Test
    fun theFansCertificatesAreListedAndATapOpensOne() {
        signInAsFan(context)
        val (activity, nodes) = open()

        // The fan gave Aria 300 hearts and Coral 100 in the running award: a row each, no empty state.
        idleUntil { nodes().any { "300" in it.texts() } }
        assertTrue(nodes().any { "100" in it.texts() })
        // The request-certificate button belongs only to the empty state, so its text must be
        // absent when certificates exist.
        assertFalse(nodes().any { activity.getString(R.string.get_voting_cert) in it.texts() })

        click(nodes, "300")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VotingCertificateActivity::class.java.name, started.component!!.className)
        val certificate = started.getSerializableExtra("certificateData") as VoteCertificateModel
        // The expected grade, idol id and reference date of the certificate behind the 300-heart
        // row.
        assertEquals(Triple("silver", 101, "2026-12-02"), Triple(certificate.grade, certificate.idol.id, certificate.refDate))
    }

    @Test
    fun withoutCertificatesTheEmptyStateUnfoldsItsDescriptionAndAsksForOne() {
        // Not signed in: the server gives no certificates.
        val (activity, nodes) = open()
        val title = activity.getString(R.string.voting_cert_description_title)
        idleUntil { nodes().any { title in it.texts() } }
        val description = activity.getString(R.string.voting_cert_description)

        // Folded at first; a tap on the title unfolds it, a second folds it again.
        assertFalse(nodes().any { description in it.texts() })
        click(nodes, title)
        assertTrue(nodes().any { description in it.texts() })
        click(nodes, title)
        assertFalse(nodes().any { description in it.texts() })

        // The button asks for a certificate: the favourite idols open over the screen.
        click(nodes, activity.getString(R.string.get_voting_cert))
        // The fragment is looked up by the exact tag string the screen uses, spelling included.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("favoritIdolFragmentTag"))
        // While the favourite-idol fragment covers the screen, the action bar is hidden.
        assertFalse(activity.supportActionBar!!.isShowing)
    }
}
