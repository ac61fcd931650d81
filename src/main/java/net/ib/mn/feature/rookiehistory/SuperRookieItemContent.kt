/*
 * Renders a fixed informational block as one lazy list item: a bold centered heading, then a
 * rounded tinted card holding a second bold notice and a smaller explanatory line. All text comes
 * from string resources through the held Context, and both colors are supplied by the caller, so
 * the block keeps no state and reads no list data. invoke only delegates to the private content
 * function, which lays everything out inside the LazyItemScope receiver.
 */
package net.ib.mn.feature.rookiehistory

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.ib.mn.R

@Suppress("FunctionName")
internal class SuperRookieItemContent(
    private val context: Context,
    private val textColor: Color,
    private val backgroundColor: Color,
) : @Composable ((LazyItemScope) -> Unit) {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        content(itemScope)
    }

    @Composable
    private fun content(itemScope: LazyItemScope) {
        with(itemScope) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Outer spacing: this 20.dp gap plus the 12.dp gaps around the card puts 32.dp of
                // space between the heading and the card edges combined.
                Spacer(modifier = Modifier.height(20.dp))

                // Fills the width but is inset 37.dp per side, so on a 360.dp-wide item the
                // heading wraps within 286.dp.
                Text(
                    text = context.getString(R.string.ment_rookie_regist_notice),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 37.dp, vertical = 0.dp),
                    color = textColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )

                Spacer(modifier = Modifier.height(12.dp))

                // Padding comes before background, so the 15.dp rounded fill is inset 20.dp from
                // each side rather than reaching the item edges. defaultMinSize keeps the card at
                // least 89.dp tall for short strings, while longer text can still make it grow.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = 89.dp)
                        .padding(horizontal = 20.dp)
                        .background(backgroundColor, RoundedCornerShape(15.dp)),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The column is only as tall as its content; when the 89.dp minimum is larger,
                    // TopStart leaves the spare space below it.
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // With 12.dp here and 20.dp at the bottom, the card gets its inner
                        // vertical padding, since the Box pads only horizontally and outside its
                        // fill.
                        Spacer(modifier = Modifier.height(12.dp))

                        Text(
                            text = context.getString(R.string.ment_rookie_nickname_notice),
                            color = textColor,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                        )

                        Spacer(modifier = Modifier.height(6.dp))

                        // Filling the width minus 34.dp per side stretches the inner column to the
                        // full card width, which is what centers the nickname notice above.
                        // Turning off includeFontPadding drops the platform's extra line padding,
                        // so this 13.sp line sits close to its spacers.
                        Text(
                            text = context.getString(R.string.ment_rookie_regist_notice_short),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 34.dp, vertical = 0.dp),
                            color = textColor,
                            fontSize = 13.sp,
                            textAlign = TextAlign.Center,
                            style = TextStyle(
                                platformStyle = PlatformTextStyle(
                                    includeFontPadding = false,
                                ),
                            ),
                        )

                        Spacer(modifier = Modifier.height(20.dp))
                    }
                }

                // Bottom gap separating the card from the next list item.
                Spacer(modifier = Modifier.height(12.dp))
            }
        }
    }
}
