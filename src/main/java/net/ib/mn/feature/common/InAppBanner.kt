/*
 * Shows a list of banners in a horizontal pager with page dots underneath, advancing every five
 * seconds and wrapping from the last banner back to the first. The pager state drives both the
 * banner shown and the highlighted dot, and the auto-scroll effect restarts whenever the current
 * page changes. Each banner is a clickable card that hands its model to the caller, and each
 * automatic advance logs an impression for the banner it lands on.
 */
package net.ib.mn.feature.common

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.ib.mn.R
import net.ib.mn.core.data.model.InAppBannerModel
import net.ib.mn.utils.NetworkImageScaleFit
import net.ib.mn.utils.UtilK

@Composable
fun InAppBanner(
    bannerList: List<InAppBannerModel>,
    onBannerClick: (InAppBannerModel) -> Unit = {}
) {
    val context = LocalContext.current
    val pagerState = rememberPagerState(
        pageCount = { bannerList.size }
    )
    val selectedColor = Color(ContextCompat.getColor(context, R.color.blue600))
    val unselectedColor = Color(ContextCompat.getColor(context, R.color.gray300))
    val coroutineScope = rememberCoroutineScope()

    //배너 광고 자동 스크롤
    LaunchedEffect(pagerState.currentPage, bannerList.size > 1) {
        // A single banner, or none, never scrolls.
        if (bannerList.size <= 1) return@LaunchedEffect
        delay(5000)
        while (true) {
            // Wraps around: with three banners, page 2 goes to 0, otherwise page n goes to n+1.
            val nextScrollSpot = if (pagerState.currentPage == bannerList.size - 1) 0 else pagerState.currentPage + 1
            // The scroll runs in the composition's scope, not the effect's, so restarting the
            // effect on the resulting page change does not cancel the animation or the log call.
            coroutineScope.launch {
                pagerState.animateScrollToPage(nextScrollSpot)
                // Runs after the animation ends, so it logs the banner now shown.
                logAdImpression(context, bannerList[pagerState.currentPage])
            }
            delay(5000)
        }

    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalPager(pagerState) { spot ->
            InAppBannerItem(bannerList[spot], onBannerClick)
        }
        Spacer(Modifier.height(4.dp))
        // Dots are drawn only when there is more than one banner.
        if(bannerList.size > 1) {
            Row(
                Modifier
                    .height(6.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                for (spot in bannerList.indices) {
                    val color = if (pagerState.currentPage == spot) {
                        selectedColor
                    } else {
                        unselectedColor
                    }

                    Box(
                        Modifier
                            .background(color, CircleShape)
                            .size(6.dp)
                    )
                    // Adds a 4dp gap after every dot except the last; with three banners the gaps
                    // follow dots 0 and 1.
                    if (spot != bannerList.size - 1 || spot == 0) {
                        Box(
                            Modifier
                                .padding(end = 4.dp)
                                .size(0.dp)
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun InAppBannerItem(
    item: InAppBannerModel,
    onItemClick: (InAppBannerModel) -> Unit = {}
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(17f / 3f)
            .clickable {
                onItemClick(item)
            }
    ) {
        NetworkImageScaleFit(LocalContext.current, url = item.imageUrl)
    }
}

/**
 * Only the auto-scroll path calls this, so the first banner shown and banners reached by swiping
 * are not sent through it.
 */
private fun logAdImpression(context: Context, bannerItem: InAppBannerModel) {
    UtilK.sendEvent(context, "ad_impression", bannerItem.id)
}
