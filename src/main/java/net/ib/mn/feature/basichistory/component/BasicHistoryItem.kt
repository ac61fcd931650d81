/*
 * Draws one entry of a basic history list as a 56dp Compose row built from a HallModel: a rank
 * number, a circular image, a name split into two styled parts, a formatted score and an optional
 * date. The HistoryCalcType choice drives two things together. TICKET rows take their image from
 * resource_uri and show the heart value, while every other type uses the model's own image URL and
 * count. The caller supplies the DateFormat, so the date style is decided outside and only applied
 * here.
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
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
fun BasicHistoryItem(
    historyCalcType: HistoryCalcType,
    data: HallModel,
    date: DateFormat
) {
    // The context is read once and reused for image loading, name lookup and the app locale used
    // in number formatting.
    val context = LocalContext.current
    // Any HistoryCalcType other than TICKET falls into the else branch, so a newly added type
    // would use getImageUrl.
    val imageUrl = if (historyCalcType == HistoryCalcType.TICKET) {
        UtilK.imageUrlFromResourceUri(context, data.resource_uri)
    } else {
        data.getImageUrl()
    }

    Row(
        modifier = Modifier
            .height(56.dp)
            .fillMaxWidth()
            .background(colorResource(id = R.color.highlighted_color)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ){
        // The fixed 46dp width keeps rank numbers in the same column on every row whatever their
        // digit count. The Text's own align(Center) takes precedence over the Box's TopStart
        // alignment.
        Box(
            modifier = Modifier
                .width(46.dp)
                .fillMaxHeight(),
            contentAlignment = Alignment.TopStart
        ){
            // The stored rank is shown one higher, so a rank of 0 is inserted into
            // board_ranking_number_format as "1".
            Text(
                modifier = Modifier.align(Alignment.Center),
                color = colorResource(id = R.color.main_text_color),
                text = String.format(
                    stringResource(R.string.board_ranking_number_format), (data.rank + 1).toString()
                ),
                fontSize = 11.sp,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
        }
        // Giving the Surface a CircleShape clips the 41dp network image into a circle.
        Surface(modifier = Modifier.size(41.dp), shape = CircleShape) {
            NetworkImage(context, imageUrl)
        }
        Spacer(modifier = Modifier.width(10.dp))
        Row (horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top){
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // When getName returns null, the idol's own name is used instead.
                val name =  data.getName(context) ?: data.idol.name
                // The result is read as a pair. The first part is shown bold at 14sp in the main
                // text color. The second part is shown at 10sp in the sub-text color beside it,
                // bottom-aligned so the smaller text sits level with the bottom of the larger.
                val arr = UtilK.splitName(name)
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Bottom
                ){
                    // Turning off includeFontPadding here and on the other Texts keeps line
                    // heights tight, so both text lines fit inside the 56dp row.
                    Text(
                        color = colorResource(id = R.color.main_text_color),
                        text = arr.first,
                        fontWeight = FontWeight.Bold,
                        fontSize = 14.sp,
                        style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(
                        color = colorResource(id = R.color.main_sub_text_color),
                        text = arr.second,
                        fontWeight = FontWeight.Bold,
                        fontSize = 10.sp,
                        style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                    )
                }
                Spacer(modifier = Modifier.height(2.dp))
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top){
                    // The number is formatted with the app locale rather than the device default;
                    // for example 12345 becomes "12,345" in an English locale. weight(1f) gives
                    // this text the remaining width, which pushes the date to the right.
                    Text(
                        text = if (historyCalcType == HistoryCalcType.TICKET) {
                            String.format(
                                stringResource(R.string.name_rank_ticket),
                                NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(context)).format(data.heart)
                            )
                        } else {
                            String.format(
                                stringResource(R.string.name_rank),
                                NumberFormat.getNumberInstance(LocaleUtil.getAppLocale(context)).format(data.count)
                            )
                        },
                        color = colorResource(id = R.color.main_dark_sub_text_color),
                        fontSize = 11.sp,
                        modifier = Modifier.weight(1f),
                        style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                    )
                    // When createdAt is null no date Text is emitted, and the score text keeps the
                    // full remaining width.
                    data.createdAt?.let {
                        Text(
                            text = date.format(it),
                            color = colorResource(id = R.color.main_dark_sub_text_color),
                            fontSize = 11.sp,
                            style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                        )
                    }
                    // This trailing 15dp gap keeps the date away from the row's right edge.
                    Spacer(modifier = Modifier.width(15.dp))
                }
            }
        }
    }
}
