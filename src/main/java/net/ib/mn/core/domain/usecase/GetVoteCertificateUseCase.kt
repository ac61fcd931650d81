package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.repository.certificate.VoteCertificateRepository

/**
 * Over VoteCertificateRepository; no code in the build calls it yet, so it declares no method.
 */
class GetVoteCertificateUseCase(private val repository: VoteCertificateRepository)
