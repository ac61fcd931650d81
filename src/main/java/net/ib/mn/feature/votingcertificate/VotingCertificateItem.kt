/*
 * Draws one entry of a voting-certificate list as a fixed-height Compose row. The row shows a
 * round idol image, the idol's name split into two styled parts, the certificate's vote count with
 * a heart icon, and a medal icon picked from the certificate's grade. The whole row is clickable
 * and hands the same certificate back to the caller.
 */
package net.ib.mn.feature.votingcertificate

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.ib.mn.R
import net.ib.mn.core.model.VoteCertificateModel
import net.ib.mn.utils.NetworkImage
import net.ib.mn.utils.UtilK
import net.ib.mn.utils.getIdolName

/**
 * The click callback defaults to an empty lambda, so callers that leave it out still get a
 * tappable row that does nothing.
 */
@Composable
fun VotingCertificateItem(
    context: Context,
    certificate: VoteCertificateModel,
    onCertificateClick: (VoteCertificateModel) -> Unit = {}
) {
    // The first grade whose grade equals certificate.grade wins; null when none matches.
    val votingCertificateGrade = VotingCertificateGrade.values().find { it.grade == certificate.grade }
    // Without a matching grade the heart drawable is shown in place of a medal
    val medalImg = votingCertificateGrade?.medalResId ?: R.drawable.svg_ic_voting_heart

    // The row's 64dp height matches the 64dp medal icon at its end, so the medal fills the full
    // row height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp)
            .background(colorResource(R.color.main_bg))
            .clickable {
                // Because clickable sits on the outer Row, a tap anywhere, including on the image
                // or medal, reports the certificate unchanged.
                onCertificateClick(certificate)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The image is sized to 50dp and clipped to a circle; the 10dp spacer after it separates
        // it from the text column.
        NetworkImage(context, certificate.idol.imageUrl,
            modifier = Modifier
                .size(50.dp)
                .clip(CircleShape))
        Spacer(Modifier.width(10.dp))

        // weight(1f) gives the text column all width left after the image, spacers and medal, so
        // the medal stays at the right edge even when the name is long.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            val idolName = getIdolName(context, certificate.idol)
            // The split result is used as a pair: first is drawn bold at 14sp and second smaller
            // at 10sp in a different colour, with both bottom-aligned on one line.
            val idolNames = UtilK.splitName(idolName)
            Row(verticalAlignment = Alignment.Bottom) {
                // 그룹, 멤버 표시
                Text(
                    text = idolNames.first,
                    modifier = Modifier,
                    color = colorResource(R.color.star_current_text),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                )
                Spacer(modifier = Modifier.width(6.dp))
                // Only this second part sets Ellipsis, so it shows "…" when cut; the first part
                // keeps maxLines 1 with the default overflow.
                Text(
                    text = idolNames.second,
                    modifier = Modifier,
                    color = colorResource(R.color.main_tab_default),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                )
            }
            Spacer(modifier = Modifier.height(3.dp))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The vote count is printed with plain toString, so 12345 shows as "12345" with no
                // grouping separators.
                Text(
                    text = certificate.vote.toString(),
                    modifier = Modifier,
                    color = colorResource(R.color.star_remaining_info2_text),
                    fontSize = 11.sp,
                    maxLines = 1,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                )
                Spacer(modifier = Modifier.width(2.dp))
                // Unspecified tint keeps the drawable's own colours. This is the same heart
                // drawable used as the medal fallback when no grade matches.
                Icon(
                    modifier = Modifier
                        .size(12.dp),
                    imageVector = ImageVector.vectorResource(id = R.drawable.svg_ic_voting_heart),
                    contentDescription = "heart",
                    tint = Color.Unspecified
                )
            }
        }

        Spacer(Modifier.width(10.dp))

        // medalImg is the grade's medal resource or, if no grade matches, the heart drawable
        // resolved at the top.
        Icon(
            imageVector = ImageVector.vectorResource(id = medalImg),
            contentDescription = "medal",
            modifier = Modifier.size(64.dp),
            tint = Color.Unspecified
        )
    }
}
