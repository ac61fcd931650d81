/*
 * Draws a two-option pill switch whose round thumb slides over the option labels and reports the
 * chosen option's value through a callback. The selection lives in remembered state. A click, or
 * the caller setting triggerClick to true, flips it. The thumb offset is then recomputed from the
 * measured width of the label row and animated over 600 ms, and the thumb's own label changes only
 * when that slide ends. Each toggle also fires haptic feedback through Util and clears
 * triggerClick.
 */
package net.ib.mn.core.designsystem.toggle

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.ib.mn.core.designsystem.util.Util

/**
 * genderList must hold at least two pairs, since only indices 0 and 1 are read. The first element
 * of each pair is the label shown, and the second is the value passed to category.
 */
@Composable
fun SwitchToggleButton(
    genderList: List<Pair<String, String>>,
    isMaleSelected: Boolean = true,
    backgroundColor: Color,
    textColor: Color,
    thumbColor: Color,
    selectedTextColor: Color,
    triggerClick: MutableState<Boolean>,
    packagePrefName: String,
    hapticPrefName: String,
    category: (String) -> Unit
) {
    // remember has no key, so isMaleSelected is read only on first composition, and later changes
    // to that argument do not move the switch.
    val isSelected = remember { mutableStateOf(isMaleSelected) }
    // Half the label row width in pixels, written by onGloballyPositioned. It is 0 until the row
    // is first laid out, so until then thumbOffset is -2.5dp.
    val widthPx = remember { mutableStateOf(0) }
    val density = LocalDensity.current

    val thumbOffset = with(density) {
        // Example at density 2: the row is 73dp, or 146px, so widthPx is 73. Subtracting 5px gives
        // 68px, or 34dp, which puts the thumb's right edge at 34 + 39 = 73dp, flush with the row
        // end.
        val actualWidthPx = widthPx.value - 2.5.dp.toPx()
        actualWidthPx.toDp()
    }

    // Index 0, the first option, sits at the left edge; the second option uses the measured
    // offset.
    val offsetDp = if (isSelected.value) 0.dp else thumbOffset

    val selectedIndex = (if (isSelected.value) 0 else 1)

    // The thumb text is held apart from isSelected so it keeps showing the old label while the
    // thumb slides. The finishedListener below replaces it once the animation settles.
    val animatedText = remember { mutableStateOf(genderList[selectedIndex].first) }

    val animationSpec = tween<Dp>(durationMillis = 600)
    val animatedOffset by animateDpAsState(
        targetValue = offsetDp,
        animationSpec = animationSpec,
        label = "",
        finishedListener = {
            animatedText.value = genderList[if (isSelected.value) 0 else 1].first
        }
    )

    val context = LocalContext.current

    // Flips the selection, then reports the second element of the newly selected pair. Setting
    // triggerClick back to false lets a later true change the LaunchedEffect key, so the external
    // trigger can fire again.
    fun handleClick() {
        isSelected.value = !isSelected.value
        val index = if (isSelected.value) 0 else 1
        category(genderList[index].second)
        Util.performHapticFeedback(context, hapticPrefName, packagePrefName)
        triggerClick.value = false
    }

    var doubleClickFlag = false

    // Toggles when a click is triggered from outside through triggerClick
    LaunchedEffect(triggerClick.value) {
        // The effect restarts on every change of triggerClick.value but toggles only when it has
        // become true.
        if (triggerClick.value && !doubleClickFlag) {
            doubleClickFlag = true
            handleClick()
        }
    }

    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(backgroundColor)
            .wrapContentSize()
            .padding(2.dp)
            .clickable { handleClick() }
    ) {
        // The -5dp spacing overlaps the two 39dp label boxes, making the row 73dp wide.
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .onGloballyPositioned { coordinates ->
                    widthPx.value = coordinates.size.width / 2
                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy((-5).dp)
        ) {
            Box(
                modifier = Modifier
                    .width(39.dp)
                    .height(24.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = genderList[0].first,
                    color = textColor,
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                )
            }
            Box(
                modifier = Modifier
                    .width(39.dp)
                    .height(24.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = genderList[1].first,
                    color = textColor,
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                )
            }
        }

        // Declared after the Row inside the Box, so it paints on top of the labels. Its 39x24dp
        // size matches a label box, so it covers exactly one label.
        Box(
            modifier = Modifier
                .offset { IntOffset(animatedOffset.roundToPx(), 0) }
                .clip(CircleShape)
                .background(thumbColor)
                .width(39.dp)
                .height(24.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = animatedText.value,
                color = selectedTextColor,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            )
        }
    }
}
