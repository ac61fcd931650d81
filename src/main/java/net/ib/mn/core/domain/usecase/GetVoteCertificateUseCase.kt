/*
 * Invoking it passes the event id, null included, straight to the repository and returns its flow
 * of certificate lists unchanged, without suspending or casting.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.certificate.VoteCertificateRepository
import net.ib.mn.core.model.BaseModel
import net.ib.mn.core.model.VoteCertificateModel

/**
 * The signed-in user's vote certificates: all of them (eventId null) or those of one idol event.
 */
class GetVoteCertificateUseCase(private val repository: VoteCertificateRepository) {
    operator fun invoke(eventId: Long?): Flow<BaseModel<List<VoteCertificateModel>>> =
        repository.getVoteCertificate(eventId)
}
