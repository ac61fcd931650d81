/*
 * Draws the voting-certificate description in two states that share one tappable title row: folded
 * shows only the title and its arrow, and expanded adds the description below it. Neither function
 * holds state; the caller picks which one to show, and onClick is all either of them reports.
 */
package net.ib.mn.feature.votingcertificate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.ib.mn.R

/** What a voting certificate is, folded to its title; a tap on it calls [onClick]. */
@Composable
fun VotingCertificateDescriptionFold(modifier: Modifier = Modifier, onClick: () -> Unit) {
  DescriptionTitle(modifier, ComposableSingletons.VotingCertificateDesCriptionKt.arrowLambdaFirst, onClick)
}

/** The same title with the description under it; a tap on it calls [onClick]. */
@Composable
fun VotingCertificateDescriptionExpand(modifier: Modifier = Modifier, onClick: () -> Unit) {
  Column(modifier = modifier) {
    // Here the caller's modifier applies to the whole Column and the title gets a plain Modifier,
    // so only the title row takes taps, not the description text.
    DescriptionTitle(Modifier, ComposableSingletons.VotingCertificateDesCriptionKt.arrowLambdaSecond, onClick)
    Spacer(Modifier.height(8.dp))
    Text(
      text = stringResource(id = R.string.voting_cert_description),
      color = colorResource(id = R.color.text_gray),
      fontSize = 12.sp,
    )
  }
}

@Composable
private fun DescriptionTitle(modifier: Modifier, arrow: @Composable () -> Unit, onClick: () -> Unit) {
  // clickable comes before padding, so the 16dp above and below the title also takes taps;
  // weight(1f) on the text pushes the arrow to the end.
  Row(
    modifier = modifier
      .fillMaxWidth()
      .clickable(onClick = onClick)
      .padding(vertical = 16.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = stringResource(id = R.string.voting_cert_description_title),
      color = colorResource(id = R.color.text_dark),
      fontSize = 14.sp,
      modifier = Modifier.weight(1f)
    )
    arrow()
  }
}
