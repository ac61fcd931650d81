/*
 * Turns '#' words and URLs in one TextView into colored, non-underlined clickable spans and keeps
 * them current as the text changes. attachToTextView binds the single TextView this instance
 * serves, makes its text spannable, installs the watcher and the link movement method, then marks
 * the existing text. Each text change passes through the watcher to resetHashTags, which strips
 * every CharacterStyle span and rescans. applyHashTagSpans finds each range and
 * setColorForHashTagToTheEnd attaches the span to the TextView's text.
 */
package net.ib.mn.utils

import android.text.Editable
import android.text.Spannable
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.text.TextPaint
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class HashTagUrlHelper private constructor(private val hashTagWordColor: Int, private val clickCallback:(String)->Unit = {}) {

    // The one TextView this instance serves; once set, a second attach call throws.
    private var textView: TextView? = null

    object Creator {
        fun create(
            hashTagWordColor: Int
        ): HashTagUrlHelper = HashTagUrlHelper(hashTagWordColor)
    }

    /**
     * Enables the handle of hashtag. Each TextView needs its own HashTagHelper instance.
     *
     * @param target given TextView to handle the hashtag.
     */
    fun attachToTextView(target: TextView?) {
        if (textView != null) {
            throw RuntimeException("TextView is not null. You need to create a unique HashTagHelper for every TextView")
        }
        textView = target
        textView?.addTextChangedListener(textWatcher)
        textView?.movementMethod = LinkMovementMethod.getInstance()
        // Re-setting the text as SPANNABLE is what lets the later casts of getText() to Spannable
        // succeed.
        textView?.setText(textView?.getText(), TextView.BufferType.SPANNABLE)
        textView?.let { applyHashTagSpans(it.getText()) }
    }

    private fun resetHashTags(text: CharSequence) {
        // Removes every CharacterStyle span, not only the ones this class added, so that stale
        // ranges from before the edit never remain.
        val spannable = textView?.getText() as Spannable
        val spansToRemove = spannable.getSpans(
            0,
            text.length, CharacterStyle::class.java
        )
        for (span in spansToRemove) {
            spannable.removeSpan(span)
        }
        applyHashTagSpans(text)
    }

    // Returns the first space, newline or '#' after the start, or the text length if there is
    // none; for "#abc def" with start 0 it returns 4.
    private fun findHashTagEnd(text: CharSequence, hashTagStart: Int): Int {
        // first line break, space or '#' after the hashtag start
        val nextChar = (hashTagStart + 1 until text.length)
            .firstOrNull { text[it] == '\n' || text[it] == ' ' || text[it] == '#' } ?: -1
        return if (nextChar == -1) text.length else nextChar
    }

    private fun setColorForHashTagToTheEnd(startIndex: Int, endIndex: Int) {
        val spannable = textView?.getText() as Spannable
        // onClick reads the text under the captured indices when the click happens, not when the
        // span is made.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val selectedText = spannable.subSequence(startIndex, endIndex).toString()
                clickCallback.invoke(selectedText)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = hashTagWordColor
                ds.isUnderlineText = false
            }
        }
        // EXCLUSIVE_EXCLUSIVE keeps characters typed at either edge outside the span.
        spannable.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun applyHashTagSpans(text: CharSequence) {
        var nextHashTagIndex = -1
        var hashTagCharIndex = 0
        // Stops before the last character, so a '#' in the final position gets no span; for "# x"
        // only the '#' at 0..1 is spanned.
        while (hashTagCharIndex < text.length - 1) {
            if (text[hashTagCharIndex] == '#') {
                nextHashTagIndex = hashTagCharIndex
                val nextNotLetterDigitCharIndex = findHashTagEnd(text, nextHashTagIndex)
                setColorForHashTagToTheEnd(nextHashTagIndex, nextNotLetterDigitCharIndex)
                // Jumps to the end index, so the scan resumes at the separator, and a '#' that
                // ends one tag starts the next.
                hashTagCharIndex = nextNotLetterDigitCharIndex
            } else {
                hashTagCharIndex++
            }
        }

        val urls = UtilK.extractUrls(text.toString())
        var searchIndex = 0
        urls.forEach { word ->
            val wordIndex = text.indexOf(word, searchIndex)
            searchIndex = wordIndex + word.length
            setColorForHashTagToTheEnd(wordIndex, "$word".length + wordIndex)
        }
    }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            // Empty text is skipped, so its old spans are not cleared through this path.
            if (charSequence.isNotEmpty()) {
                resetHashTags(charSequence)
            }
        }

        override fun afterTextChanged(editable: Editable) {}
    }
}
