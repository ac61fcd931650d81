/*
 * Draws a bottom tab bar as a row with rounded top corners, holding one equal-width tab per label;
 * each tab shows an icon above its label, and the icon depends on whether that tab is selected.
 * The selected index lives in local state that starts at initialIndex and is reset whenever
 * initialIndex changes. A tap gives haptic feedback, updates that state, reports the index through
 * onTabSelected and then marks the tab as pressed. While a tab is marked pressed, its icon springs
 * from 20.dp to 25.dp; the mark is cleared after 200 ms, so the icon springs back.
 */
package net.ib.mn.core.designsystem.navigation

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException
import net.ib.mn.core.designsystem.util.Util

/**
 * The labels list sets how many tabs there are, and icons are matched to labels by position. With
 * the default empty icon lists, for example, every tab shows only its label.
 */
@Composable
fun MainBottomNavigation(
    labels: List<String> = listOf("랭킹", "순위", "내정보", "메뉴"),
    selectedIcons: List<Painter> = listOf(),
    unselectedIcons: List<Painter> = listOf(),
    initialIndex: Int = 0, // 초기 선택 인덱스 (필요시 수정 가능)
    backgroundColor: Color,
    borderColor: Color,
    textColor : Color,
    packagePrefName : String,
    hapticPrefName : String,
    onTabSelected: (Int) -> Unit = {}
) {
    // ✅ 선택 상태 추적
    val context = LocalContext.current
    // remember keeps this state across recompositions, so a new initialIndex would not reach it
    // without the effect below.
    val selectedIndex = remember { mutableStateOf(initialIndex) }

    // ✅ initialIndex 변경 시 selectedIndex 동기화
    LaunchedEffect(initialIndex) {
        // The effect restarts when the initialIndex key changes and replaces any selection made by
        // a tap. If the parent passes 2, tab 2 becomes selected even when the user last tapped tab
        // 0.
        selectedIndex.value = initialIndex
    }

    // ✅ 네비게이션 바 전체
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(
                RoundedCornerShape(
                    topStart = 18.dp,
                    topEnd = 18.dp
                )
            )
            .background(backgroundColor)
            .border(
                BorderStroke(0.3.dp, borderColor),
                RoundedCornerShape(
                    topStart = 18.dp,
                    topEnd = 18.dp
                )
            )
            .padding(0.dp)
            .height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        labels.forEachIndexed { index, label ->
            // ✅ 선택/비선택 아이콘 설정
            val icon = if (selectedIndex.value == index) {
                // getOrNull returns null for an index past the end of the list, and the Image is
                // then left out instead of throwing.
                selectedIcons.getOrNull(index)
            } else {
                unselectedIcons.getOrNull(index)
            }

            // ✅ 누르고 떼는 애니메이션 상태
            val pressedIndex = remember { mutableStateOf(-1) }

            // ✅ 터치 상태 추적
            val interactionSource = remember { MutableInteractionSource() }

            // ✅ 애니메이션 설정 - 눌렀을 때 25.dp, 기본 20.dp
            val animatedIconSizeDpState = animateDpAsState(
                targetValue = if (pressedIndex.value == index) 25.dp else 20.dp,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                label = ""
            )
            // Reading the value here recomposes the tab on every animation frame. Each tab
            // remembers its own pressedIndex, so only the tapped tab reaches the 25.dp target.
            val iconSizeDp = animatedIconSizeDpState.value

            // ✅ Column은 각 탭의 레이아웃 설정
            Column(
                modifier = Modifier
                    .weight(1f) // 각 Column이 동일한 너비 차지
                    .padding(top = 8.dp)
                    .background(backgroundColor)
                    .clip(RoundedCornerShape(
                        topStart = 18.dp,
                        topEnd = 18.dp
                    ))
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = {
                            Util.performHapticFeedback(context, hapticPrefName, packagePrefName) // 진동
                            selectedIndex.value = index
                            onTabSelected(index)
                            pressedIndex.value = index
                        }
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The effect restarts each time pressedIndex changes. After a tap it waits 200 ms
                // and sets the value to -1. That change restarts the effect once more, and this
                // time the check is false, which ends the cycle.
                LaunchedEffect(pressedIndex.value) {
                    if (pressedIndex.value == index) {
                        try {
                            delay(200)
                        } catch (e: CancellationException) {
                            // delay가 취소되어도 무시
                        }
                        pressedIndex.value = -1
                    }
                }

                icon?.let {
                    Image(
                        painter = it,
                        contentDescription = label,
                        modifier = Modifier.size(iconSizeDp)
                    )
                }
                // Because the Column is arranged from the top, the icon growing by 5.dp pushes the
                // label and both spacers down during the press animation.
                Spacer(modifier = Modifier.height(3.dp))
                Text(
                    text = label,
                    color = textColor,
                    fontSize = 10.sp,
                    modifier = Modifier.padding(0.dp),
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(13.dp))
            }
        }
    }
}
