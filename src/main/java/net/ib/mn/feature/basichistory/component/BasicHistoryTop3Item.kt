/*
 * Draws one 56dp-high white row of a ranking history list from a HallModel. From left to right it
 * shows the one-based rank with a crown for the top three, a circular image, the split name, the
 * formatted vote total, and the creation date. historyCalcType picks where the image and the vote
 * figure come from: TICKET uses resource_uri and heart, and every other type uses imageUrl and
 * count. The caller supplies the DateFormat, so one formatter can serve every row.
 */
package net.ib.mn.feature.basichistory.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import java.text.DateFormat
import java.text.NumberFormat
import net.ib.mn.R
import net.ib.mn.feature.basichistory.HistoryCalcType
import net.ib.mn.model.HallModel
import net.ib.mn.utils.LocaleUtil
import net.ib.mn.utils.NetworkImage
import net.ib.mn.utils.UtilK

@Composable
fun BasicHistoryTop3Item(historyCalcType: HistoryCalcType, data: HallModel, date: DateFormat) {
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(colorResource(id = R.color.white)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(46.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // data.rank is zero-based here, so a stored rank of 0 shows as 1 and picks the
            // first-place crown.
            val rank = data.rank + 1
            // includeFontPadding is turned off on each Text in the row so that the platform's
            // extra font padding does not push text off-centre in the fixed 56dp height.
            Text(
                text = String.format(
                    stringResource(id = R.string.ranking_num),
                    rank.toString()
                ),
                modifier = Modifier.align(Alignment.Center),
                color = colorResource(R.color.cb0000),
                fontSize = 11.sp,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
            // Only ranks 1 to 3 map to a crown drawable; any other rank gives null, and just the
            // number is drawn.
            val icon: Int? = when (rank) {
                1 -> R.drawable.ic_ranking_col_first
                2 -> R.drawable.ic_ranking_col_sec
                3 -> R.drawable.ic_ranking_col_third
                else -> null
            }
            if (icon != null)
                // The crown is centred like the rank text and then lifted 11dp, so it sits above
                // the number. Color.Unspecified keeps the drawable's own colours instead of
                // tinting it.
                Icon(
                    painterResource(id = icon),
                    "ranking_crown",
                    modifier = Modifier
                        .align(Alignment.Center)
                        .offset(y = (-11).dp),
                    tint = Color.Unspecified
                )
        }
        // For TICKET the URL is built by UtilK.imageUrlFromResourceUri from resource_uri; for any
        // other type the model's imageUrl is used unchanged.
        val imageUrl = if (historyCalcType == HistoryCalcType.TICKET) UtilK.imageUrlFromResourceUri(
            context,
            data.resource_uri
        ) else data.imageUrl
        // The 41dp CircleShape surface clips the network image into a circle.
        Surface(
            modifier = Modifier.size(41.dp),
            shape = CircleShape
        ) {
            NetworkImage(
                context,
                imageUrl
            )
        }
        Spacer(modifier = Modifier.width(10.dp))
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // The name comes from getName(context), falling back to idol.name when that
                // returns null. splitName's pair is then drawn as a bold 14sp first part and a
                // dimmed 10sp second part.
                val (name_ko, name_en) = UtilK.splitName(data.getName(context) ?: data.idol.name)
                Row(
                    verticalAlignment = Alignment.Bottom,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Text(
                        name_ko,
                        color = colorResource(R.color.cf3f3f3),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(
                        name_en,
                        color = colorResource(R.color.text_dimmed),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                    )
                }
                Spacer(modifier = Modifier.height(2.dp))
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The vote total is grouped by the app locale's NumberFormat before it is put
                    // into the string resource. For example, 12345 becomes "12,345" in an English
                    // locale. TICKET shows heart with ticket_vote_num, and the other types show
                    // count with card_vote_num.
                    Text(
                        text = if (historyCalcType == HistoryCalcType.TICKET) String.format(
                            stringResource(id = R.string.ticket_vote_num),
                            NumberFormat.getNumberInstance(
                                LocaleUtil.getAppLocale(context)
                            ).format(data.heart)
                        ) else String.format(
                            stringResource(id = R.string.card_vote_num),
                            NumberFormat.getNumberInstance(
                                LocaleUtil.getAppLocale(context)
                            ).format(data.count)
                        ),
                        color = colorResource(R.color.cfc737e),
                        fontSize = 11.sp,
                        modifier = Modifier.weight(1f),
                        style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                    )
                    // The date Text is left out entirely when createdAt is null, and the vote text
                    // then fills the row.
                    data.createdAt?.let {
                        Text(
                            text = date.format(data.createdAt),
                            color = colorResource(R.color.cfc737e),
                            fontSize = 11.sp,
                            style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                        )
                    }

                    // The trailing spacer keeps a 15dp right margin after the date, or after the
                    // vote text when there is no date.
                    Spacer(modifier = Modifier.width(15.dp))
                }
            }
        }
    }
}
