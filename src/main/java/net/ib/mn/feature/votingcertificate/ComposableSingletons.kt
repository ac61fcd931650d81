/*
 * Holds two composable lambdas, each drawing a 15dp icon from a vector drawable resource, tinted
 * with the dark text color. Because they are stored as object properties, each lambda is created
 * once and every caller reuses it, rather than rebuilding it on recomposition.
 */
package net.ib.mn.feature.votingcertificate

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import net.ib.mn.R

internal object ComposableSingletons {
  object VotingCertificateDesCriptionKt {
    public val arrowLambdaFirst: @Composable () -> Unit = {
      Icon(imageVector = ImageVector.vectorResource(id = R.drawable.icon_check),
          contentDescription = "arrow", modifier = Modifier.size(15.dp), tint =
          colorResource(id = R.color.text_dark))
    }

    /**
     * Uses the same size and tint as arrowLambdaFirst; only the drawable differs.
     */
    public val arrowLambdaSecond: @Composable () -> Unit = {
      Icon(imageVector = ImageVector.vectorResource(id = R.drawable.icon_num_1),
          contentDescription = "arrow", modifier = Modifier.size(15.dp), tint =
          colorResource(id = R.color.text_dark))
    }
  }
}
