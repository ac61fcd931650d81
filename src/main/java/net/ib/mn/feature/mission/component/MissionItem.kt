/*
 * Draws one tappable mission row and reports which mission was tapped. Everything it shows is read
 * from the MissionModel passed in, and it keeps no state of its own, so a new model simply
 * recomposes the row.
 */
package net.ib.mn.feature.mission.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.ib.mn.R
import net.ib.mn.feature.mission.MissionModel
import net.ib.mn.feature.mission.MissionStatus

/**
 * A mission row: its title and reward, blue while the reward can be claimed; a tap hands the
 * mission to [onClick].
 */
@Composable
fun MissionItem(item: MissionModel, onClick: (MissionModel) -> Unit) {
    // clickable comes before padding, so the 10dp above and below the content also takes taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(item) }
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title all the width left after the star and the amount, which
        // pushes those two to the row's end.
        Text(
            text = item.title,
            modifier = Modifier.weight(1f),
            color = colorResource(id = R.color.text_color),
            fontSize = 14.sp,
        )
        // Color.Unspecified applies no tint, so the star keeps the drawable's own colours.
        Icon(
            painter = painterResource(R.drawable.icon_star2),
            contentDescription = "missionIcon",
            modifier = Modifier.size(20.dp),
            tint = Color.Unspecified,
        )
        Spacer(modifier = Modifier.width(4.dp))
        // status is compared with the enum's value field, not with the enum itself. A status equal
        // to MissionStatus.REWARD.value gets blue1; any other status, including one matching no
        // enum entry, gets gray6.
        Text(
            text = item.amount.toString(),
            color = colorResource(id = if (item.status == MissionStatus.REWARD.value) R.color.blue1 else R.color.gray6),
            fontSize = 14.sp,
        )
    }
}
