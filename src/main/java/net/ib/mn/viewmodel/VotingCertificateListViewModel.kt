/*
 * Loads the user's vote certificates once, when the view model is created, and exposes them as a
 * StateFlow. The value starts as null and is replaced by a list on every emission.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.ib.mn.core.domain.usecase.GetVoteCertificateUseCase
import net.ib.mn.core.model.VoteCertificateModel

/**
 * The user's voting certificates, loaded once when the list opens: null until the server answers,
 * then the certificates (empty when it has none or the load failed).
 */
@HiltViewModel
class VotingCertificateListViewModel @Inject constructor(
    private val getVoteCertificateUseCase: GetVoteCertificateUseCase,
) : ViewModel() {
    private val _certificates = MutableStateFlow<List<VoteCertificateModel>?>(null)
    val certificates: StateFlow<List<VoteCertificateModel>?> = _certificates

    init {
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            // Every emission replaces the value. Any emission without data, not only a failure,
            // turns the value into an empty list.
            getVoteCertificateUseCase(null).collect { _certificates.value = it.data.orEmpty() }
        }
    }
}
