/*
 * Checks that HashTagUrlHelper marks each hashtag and the web address in a TextView's text with a
 * ClickableSpan, while plain words such as "see" and "now" get none.
 */
package net.ib.mn.utils

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HashTagUrlHelperTest {
    @Test
    fun hashtagsAndWebAddressesBecomeClickable() {
        val textView = TextView(ApplicationProvider.getApplicationContext())
        textView.text = "#idol #vote see https://example.com/a now"

        HashTagUrlHelper.Creator.create(0xFF0000FF.toInt()).attachToTextView(textView)

        val text = textView.text as Spanned
        // Each span becomes the text it covers, then the list is made distinct and sorted, so a
        // word covered by two spans counts once and the order of getSpans does not matter.
        val marked = text.getSpans(0, text.length, ClickableSpan::class.java)
            .map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() }
            .distinct().sorted()
        assertEquals(listOf("#idol", "#vote", "https://example.com/a"), marked)
    }
}
