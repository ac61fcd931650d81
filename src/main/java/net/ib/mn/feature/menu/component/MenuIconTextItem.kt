/*
 * Draws one full-width, 50 dp menu row for an IconTextMenu: its icon, an optional notice dot on
 * the icon's top-right corner, and its name on one line. A tap anywhere on the row calls onClick,
 * with no press feedback. shouldShowTextMenuMarker decides whether the dot appears, except in a
 * tooling preview, where it is always drawn.
 */
package net.ib.mn.feature.menu.component

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import net.ib.mn.R
import net.ib.mn.feature.menu.IconTextMenu
import net.ib.mn.feature.menu.shouldShowTextMenuMarker

/**
 * Colors and the name string are read through the passed Context rather than through Compose
 * resources, so the caller must supply a Context that resolves this app's resources.
 */
@Composable
fun MenuIconTextItem(
    context: Context,
    item: IconTextMenu,
    onClick: () -> Unit,
) {
    // True only while layout preview tools render the row; it forces the notice dot on so its
    // placement can be checked there.
    val isInPreview = LocalInspectionMode.current

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .background(
                Color(
                    ContextCompat.getColor(
                        context,
                        R.color.white_FFFFFFFF
                    )
                )
            )
            .composed {
                // Remembered inside composed so the same interaction source survives
                // recompositions of this row.
                val interactionSource = remember {
                    MutableInteractionSource()
                }
                // With indication set to null, a press shows no highlight, and the whole row,
                // including the blank space right of the name, is the touch target.
                clickable(
                    indication = null, // Disable indication
                    interactionSource = interactionSource
                ) {
                    onClick()
                }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives this box all the row width left after the 20 dp start padding, so a long
        // name is cut with an ellipsis instead of running past the edge.
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(
                    start = 20.dp
                ),
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // menu icon
                Box(
                    modifier = Modifier.size(30.dp)
                ) {
                    // Color.Unspecified keeps the drawable's own colors untinted.
                    Icon(
                        modifier = Modifier
                            .size(30.dp),
                        painter = painterResource(id = item.iconResId),
                        contentDescription = "menuIcon",
                        tint = Color.Unspecified
                    )

                    // notice dot
                    if (
                        shouldShowTextMenuMarker(
                            context = context,
                            item = item,
                        ) || isInPreview
                    ) {
                        // Aligned to the top-end of the 30 dp icon box, so the 7 dp dot overlaps
                        // the icon's corner and takes no extra space.
                        Icon(
                            modifier = Modifier
                                .size(7.dp)
                                .align(Alignment.TopEnd),
                            painter = painterResource(R.drawable.img_badge_notice),
                            contentDescription = "menuBadgeIcon",
                            tint = Color.Unspecified
                        )
                    }
                }
                Spacer(
                    modifier = Modifier.width(10.dp)
                )

                // menu name
                val name = context.getString(item.nameResId)
                // One line with an ellipsis keeps the name within the fixed 50 dp row height
                // whatever its length.
                Text(
                    modifier = Modifier,
                    text = name,
                    color = Color(
                        ContextCompat.getColor(
                            context,
                            R.color.gray_444444
                        )
                    ),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}
