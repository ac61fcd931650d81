/*
 * Builds the welcome-mission screen in Compose from the state that a MissionViewModel exposes. On
 * first composition it asks the view model for the welcome missions. While the state is Loading it
 * shows a centred spinner. Once the state is Success it shows a header, the mission list and an
 * all-clear reward card. A tap either asks the view model to claim a reward, when the tapped
 * status equals MissionStatus.REWARD.value, or passes navigation to the moveScreen callback. The
 * system back gesture and the header arrow both call close.
 */
package net.ib.mn.feature.mission

import android.widget.Toast
import net.ib.mn.R
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import net.ib.mn.feature.mission.component.MissionItem

/**
 * The composable keeps no state of its own beyond a remembered interaction source: everything
 * shown comes from viewModel.missionUiState, and leaving or navigating is left to the two
 * callbacks.
 */
@Composable
fun MissionScreen(
    viewModel: MissionViewModel,
    moveScreen: (MissionItemInfo) -> Unit,
    close: () -> Unit
) {
    // The context is captured here during composition because the Toast calls run later inside an
    // onClick lambda, where a composition local can't be read.
    val context = LocalContext.current
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so a
    // backgrounded screen does not keep consuming state updates.
    val missionUiState by viewModel.missionUiState.collectAsStateWithLifecycle()
    // The key is a constant, so the load runs once when the screen enters composition and is not
    // repeated on recomposition; it runs again only if the screen leaves composition and comes
    // back.
    LaunchedEffect(key1 = true) {
        viewModel.getWelcomeMission()
    }

    // Sending system back to close keeps it in line with the header arrow, so both ways out behave
    // the same.
    BackHandler(onBack = { close() })

    when(missionUiState) {

        is MissionUiState.Loading -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // align(Alignment.Center) overrides the Box's TopStart content alignment, so the
                // 100dp spinner sits in the middle of the screen.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(100.dp)
                        .align(Alignment.Center),
                    color = Color.Black,
                )
            }
        }
        is MissionUiState.Success -> {
            // A property delegated with by can't be smart-cast, so the Success data has to be cast
            // out explicitly; the same cast is repeated below and inside the card's click handler.
            val missionData = (missionUiState as MissionUiState.Success).data
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The header is 68dp tall with 10dp of vertical padding, which leaves 48dp for the
                // back arrow and title row, pinned to the bottom of that space.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(68.dp)
                        .padding(horizontal = 13.dp, vertical = 10.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Row(
                        modifier = Modifier
                            .align(Alignment.BottomStart),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.icon_back_arrow),
                            contentDescription = "backButton",
                            modifier = Modifier
                                .size(24.dp)
                                .clickable(onClick = { close() }))
                        Spacer(modifier = Modifier.width(18.dp))
                        Text(
                            text = stringResource(id =R.string.str_welcome_mission),
                            color = colorResource(id = net.ib.mn.R.color.gray4),
                            fontSize = 17.sp,
                            fontWeight = FontWeight.SemiBold,
                            style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false)),
                        )
                    }
                }

                // weight(1f) gives the list all the height left under the fixed header, so long
                // content scrolls instead of being pushed off the screen.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(horizontal = 20.dp)
                ) {
                    // All content sits in a single item, so every mission row is composed at once;
                    // the LazyColumn is used here only for scrolling.
                    item {
                        Spacer(modifier = Modifier.height(13.dp))
                        Text(
                            text = stringResource(id = R.string.mission_1_need_2),
                            color = colorResource(id = net.ib.mn.R.color.blue1),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false)),
                        )
                        Spacer(modifier = Modifier.height(30.dp))
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The lambda parameter shadows the outer missionData, so inside the
                            // loop that name means one list element and not the whole Success
                            // data.
                            missionData.list.forEach { missionData ->
                                MissionItem(item = missionData) {
                                    // The status is compared with the raw value of the enum. For
                                    // example, a row whose status equals
                                    // MissionStatus.REWARD.value calls requestGetReward with its
                                    // key and does not navigate. Any other status navigates with
                                    // its desc.
                                    if (it.status == MissionStatus.REWARD.value) {
                                        viewModel.requestGetReward(it.key)
                                    } else {
                                        moveScreen(it.desc)
                                    }
                                }
                            }
                        }
                        Icon(
                            painter = painterResource(R.drawable.icon_mission_clear),
                            contentDescription = "missionClearIcon",
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(67.dp),
                            tint = Color.Unspecified
                        )
                        // uiState.data here is the same object as missionData from above; it is
                        // read again to get the all-clear reward.
                        val uiState = missionUiState as MissionUiState.Success
                        val allClearMissionData = uiState.data.allClearReward

                        // The card is blue1 when the all-clear reward can be claimed and gray6
                        // otherwise. Padding comes after background, so the 14dp sits inside the
                        // coloured rounded shape.
                        val boxModifier = if (allClearMissionData.status == MissionStatus.REWARD.value) {
                            Modifier
                                .fillMaxWidth()
                                .defaultMinSize(minHeight = 80.dp)
                                .background(
                                    color = colorResource(id = net.ib.mn.R.color.blue1),
                                    shape = RoundedCornerShape(16.dp)
                                )
                                .padding(14.dp)
                        } else {
                            Modifier
                                .fillMaxWidth()
                                .defaultMinSize(minHeight = 80.dp)
                                .background(
                                    color = colorResource(id = net.ib.mn.R.color.gray6),
                                    shape = RoundedCornerShape(16.dp)
                                )
                                .padding(14.dp)
                        }.then(
                            // Clickable without ripple indication
                            Modifier.composed {
                                // remember inside composed keeps one interaction source per use of
                                // this modifier across recompositions, instead of making a new one
                                // on each pass.
                                val interactionSource = remember {
                                    MutableInteractionSource()
                                }
                                // With indication set to null, the tap shows no ripple. Every tap
                                // first calls moveScreen with WELCOME_ALL_CLEAR, whatever the
                                // status, and only then picks a branch. A status that matches none
                                // of the three branches does nothing more.
                                clickable(
                                    interactionSource = interactionSource,
                                    indication = null,
                                    onClick = {
                                        moveScreen(MissionItemInfo.WELCOME_ALL_CLEAR)
                                        val uiState = missionUiState as MissionUiState.Success
                                        val missionStatus = uiState.data.allClearReward.status
                                        when (missionStatus) {
                                            MissionStatus.REWARD.value -> {
                                                // The all-clear reward is claimed with the key of
                                                // WELCOME_ALL_CLEAR, not with a key taken from the
                                                // reward data.
                                                viewModel.requestGetReward(MissionItemInfo.WELCOME_ALL_CLEAR.key)
                                            }
                                            MissionStatus.GOING.value -> {
                                                // A status equal to GOING shows the walking-mission
                                                // message as a short toast.
                                                Toast.makeText(context, context.getString(R.string.str_walking_mission), Toast.LENGTH_SHORT).show()
                                            }
                                            MissionStatus.DONE.value -> {
                                                // A status equal to DONE shows a short toast saying
                                                // the reward is already held.
                                                Toast.makeText(context, context.getString(net.ib.mn.R.string.mission_reward_already_have), Toast.LENGTH_SHORT).show()
                                            }
                                        }
                                    },
                                )
                            }
                        )

                        // boxModifier gives this Column the coloured card, its 80dp minimum height
                        // and the tap handler, so tapping anywhere on the card triggers the
                        // all-clear logic.
                        Column(
                            modifier = boxModifier,
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center
                        ) {
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.icon_star2),
                                    contentDescription = "missionIcon",
                                    modifier = Modifier.size(30.dp),
                                    tint = Color.Unspecified
                                )
                                Spacer(
                                    modifier = Modifier
                                        .width(7.dp)
                                )
                                // The amount is shown through toString, so it appears with no
                                // digit grouping or other formatting.
                                Text(
                                    modifier = Modifier,
                                    text = missionData.allClearReward.amount.toString(),
                                    color = colorResource(id = net.ib.mn.R.color.white),
                                    fontSize = 32.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                                )
                            }
                        }
                        // The 40dp spacer leaves room below the card at the end of the scrolled
                        // content.
                        Spacer(modifier = Modifier.height(40.dp))
                    }
                }
            }
        }
    }

}
