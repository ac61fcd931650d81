/*
 * Text-field decoration that draws a one-line, ellipsized hint while the query is empty and then
 * always draws the real field. Because the query is captured at construction, the hint only
 * updates when a new decorator is built with the current text.
 */
package net.ib.mn.feature.rookiehistory

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import net.ib.mn.R

@Suppress("FunctionName")
internal class SearchPlaceholderDecorator(
    private val query: String,
    private val context: Context,
    private val color: Color,
) : @Composable ((@Composable () -> Unit) -> Unit) {
    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        // The hint appears only for a length-zero query; one typed character, even a space, hides
        // it.
        if (query.isEmpty()) {
            Text(
                text = context.getString(R.string.label_search_word),
                color = color,
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        // Called on every path; skipping it would leave the editable text undrawn.
        innerTextField()
    }
}
