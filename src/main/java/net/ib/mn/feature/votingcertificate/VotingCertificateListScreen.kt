package net.ib.mn.feature.votingcertificate

import androidx.compose.runtime.Composable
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
    VotingCertificateEmpty(onClick = onAddClick)
}
