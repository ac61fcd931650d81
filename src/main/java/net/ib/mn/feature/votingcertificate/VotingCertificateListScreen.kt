package net.ib.mn.feature.votingcertificate

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.ib.mn.R
import net.ib.mn.core.model.VoteCertificateModel

/**
 * The list of the user's voting certificates. VotingCertificateListViewModel offers no list yet, so
 * the screen shows the empty state: its button asks for a certificate through onAddClick.
 * onItemClick opens a certificate and onCloseClick closes the screen once items are listed.
 */
@Composable
fun VotingCertificateListScreen(
    onAddClick: () -> Unit,
    onItemClick: (VoteCertificateModel) -> Unit,
    onCloseClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.bg_surface))
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.voting_cert_empty_text),
            color = colorResource(id = R.color.text_gray),
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )

        Spacer(Modifier.height(22.dp))

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(horizontal = 36.dp)
                .background(colorResource(id = R.color.primary), RoundedCornerShape(20.dp))
                .clickable(onClick = onAddClick)
        ) {
            Text(
                text = stringResource(id = R.string.get_voting_cert),
                color = colorResource(id = R.color.white),
                modifier = Modifier.align(Alignment.Center),
                fontSize = 14.sp,
            )
        }
    }
}
