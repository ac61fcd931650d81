/*
 * Draws one menu tile: the item's icon, an optional marker badge pinned to the icon's top-end
 * corner, and its label below. The whole column reacts to taps without any visual press feedback,
 * and the label turns red when highlighted.
 */
package net.ib.mn.feature.menu.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.ib.mn.R
import net.ib.mn.feature.menu.IconMenu
import net.ib.mn.feature.menu.getMenuItemMarkerIcon

@Composable
fun MenuIconItem(
    modifier: Modifier = Modifier,
    menuItem: IconMenu,
    highlighted: Boolean,
    onClick: () -> Unit,
) {
    val context = LocalContext.current

    Column(
        modifier = modifier.composed {
            clickable(
                interactionSource = remember { MutableInteractionSource() }, // Remove ripple
                indication = null, // Remove ripple
                onClick = { onClick() }
            )
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            contentAlignment = Alignment.TopStart
        ) {
            // `Color.Unspecified` keeps the drawable's own colors instead of tinting it.
            Icon(
                painter = painterResource(menuItem.icon),
                contentDescription = "menuIcon",
                tint = Color.Unspecified
            )
            // When the lookup returns null, no badge is drawn. Otherwise its value is turned into
            // a drawable resource id and overlaid on the icon.
            getMenuItemMarkerIcon(context, menuItem)?.let { icon ->
                Icon(
                    painter = painterResource(icon.toInt()),
                    contentDescription = "menuBadgeIcon",
                    modifier = Modifier.align(Alignment.TopEnd),
                    tint = Color.Unspecified,
                )
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        // At default font scale, two lines at 15sp line height take about 30sp, which fits within
        // the fixed 40dp. So one-line and two-line labels occupy the same height, and longer text
        // ends in an ellipsis.
        Text(
            text = context.getString(menuItem.label),
            modifier = Modifier
                .height(40.dp)
                .fillMaxWidth(),
            color = if (highlighted) Color.Red else Color(context.getColor(R.color.text_color)),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            lineHeight = 15.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}
