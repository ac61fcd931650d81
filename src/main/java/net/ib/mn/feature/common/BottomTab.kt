/*
 * Draws one fixed-height bottom tab whose look depends only on whether it is selected.
 */
package net.ib.mn.feature.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.ib.mn.R

/**
 * One tab of a screen's bottom bar: its text, bold and in the main colour when selected.
 */
@Composable
fun BottomTab(modifier: Modifier = Modifier, text: String, isSelected: Boolean) {
    // The caller's modifier comes first, so any size or weight it sets stays, and the 48 dp height
    // and the background are added after it.
    Box(
        modifier = modifier.height(48.dp).background(colorResource(id = R.color.main_bg)),
        contentAlignment = Alignment.Center,
    ) {
        // Unselected text uses the dimmed colour and normal weight; the size is 13 sp either way.
        Text(
            text = text,
            color = colorResource(id = if (isSelected) R.color.main_text_color else R.color.text_dimmed),
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
            fontSize = 13.sp,
        )
    }
}
