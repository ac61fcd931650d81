package net.ib.mn.feature.rookiehistory

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The notice above the super rookies: [SuperRookieItemContent] in the given ARGB colours of the
 * text and of the card.
 */
@Suppress("FunctionName")
internal fun SuperRookieItemHeader(
    context: Context,
    startColor: Long,
    endColor: Long,
): @Composable LazyItemScope.() -> Unit = {
    // Called from a lambda: the compiled class has no bridge for the generic invoke that the list
    // calls.
    SuperRookieItemContent(context, Color(startColor), Color(endColor))(this)
}
