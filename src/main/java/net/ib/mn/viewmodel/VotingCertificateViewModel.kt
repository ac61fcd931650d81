/*
 * A Hilt view model that receives the vote certificate use case by injection and declares no
 * members of its own.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.domain.usecase.GetVoteCertificateUseCase

@HiltViewModel
class VotingCertificateViewModel @Inject constructor(
    private val getVoteCertificateUseCase: GetVoteCertificateUseCase,
) : ViewModel()
