/*
 * On every recomposition, chooses between showing nothing, the empty state or a lazy list, driven
 * only by the collected certificates value.
 */
package net.ib.mn.feature.votingcertificate

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import net.ib.mn.core.model.VoteCertificateModel
import net.ib.mn.viewmodel.VotingCertificateListViewModel

/**
 * The list of the user's voting certificates from the view model, one VotingCertificateItem each;
 * a tap opens the certificate through onItemClick. Without certificates the screen shows the empty
 * state, whose button asks for one through onAddClick; nothing shows until the server answers.
 */
@Composable
fun VotingCertificateListScreen(
    viewModel: VotingCertificateListViewModel,
    onAddClick: () -> Unit,
    onItemClick: (VoteCertificateModel) -> Unit,
    onCloseClick: () -> Unit,
) {
    val context = LocalContext.current
    // collectAsState subscribes for as long as this is composed, and each new value recomposes the
    // screen.
    val certificates by viewModel.certificates.collectAsState()
    // Returning from a composable emits no UI for this pass.
    val list = certificates ?: return
    if (list.isEmpty()) {
        VotingCertificateEmpty(onClick = onAddClick)
        return
    }
    LazyColumn {
        // Rows have no keys, so they are tracked by position; context is read once and passed to
        // every item.
        items(list) { certificate -> VotingCertificateItem(context, certificate, onItemClick) }
    }
}
