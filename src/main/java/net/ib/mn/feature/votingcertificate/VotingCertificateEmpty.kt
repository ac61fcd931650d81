/*
 * Shows the empty state of the voting certificate screen. A collapsible description is pinned to
 * the top, and a centered message sits above a button that passes taps to the caller's onClick.
 * The description switches between folded and expanded forms through local state. Each form's
 * trailing lambda flips that state, so expanding or collapsing needs no outside input.
 */
package net.ib.mn.feature.votingcertificate

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.ib.mn.R

@Composable
fun VotingCertificateEmpty(onClick: () -> Unit = {}) {
  // The flag is kept with remember, so it survives recomposition but resets to folded when this
  // composable leaves the composition and re-enters it.
  var isShown by remember { mutableStateOf(false) }

  Box(
    modifier = Modifier
      .fillMaxSize()
      .background(colorResource(id = R.color.bg_surface))
      .padding(horizontal = 20.dp)
  ) {
    if (isShown) {
      VotingCertificateDescriptionExpand(
        modifier = Modifier.align(Alignment.TopCenter),
      ) { isShown = false }
    } else {
      VotingCertificateDescriptionFold(
        modifier = Modifier.align(Alignment.TopCenter),
      ) { isShown = true }
    }

    // Declared after the description, so the Box draws it on top. It fills the whole Box and
    // centers its children, so expanding the description does not move the message or the button.
    Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Text(
        text = stringResource(id = R.string.voting_cert_empty_text),
        color = colorResource(id = R.color.text_gray),
        fontSize = 14.sp,
        textAlign = TextAlign.Center
      )

      // In the button below, padding comes before background and clickable. The colored pill and
      // its tap area are therefore both inset 36dp on each side of the 40dp-high row.
      Spacer(Modifier.height(22.dp))

      // Button
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .height(40.dp)
          .padding(horizontal = 36.dp)
          .background(
            colorResource(id = R.color.primary),
            RoundedCornerShape(20.dp)
          )
          .clickable(onClick = onClick)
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
}
