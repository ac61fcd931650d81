/*
 * Checks the app's Toast wrapper through Robolectric's ShadowToast: a text is shown as the latest
 * toast, and an empty text shows no toast at all.
 */
package net.ib.mn.utils

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToastTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun showsTheLastStoredText() {
        Toast.makeToastFromText(context, "saved", android.widget.Toast.LENGTH_SHORT).show()

        assertEquals("saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyTextShowsNothing() {
        Toast.makeToastFromText(context, "", android.widget.Toast.LENGTH_SHORT).show()

        // Robolectric resets its shadows for each test, so null here means that show() with an
        // empty text displayed nothing.
        assertNull(ShadowToast.getLatestToast())
    }
}
