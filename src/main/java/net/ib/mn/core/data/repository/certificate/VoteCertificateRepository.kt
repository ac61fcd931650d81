/*
 * Vote certificates as a Flow of BaseModel wrapping a list; eventId may be null.
 */
package net.ib.mn.core.data.repository.certificate

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.model.BaseModel
import net.ib.mn.core.model.VoteCertificateModel

interface VoteCertificateRepository {
    fun getVoteCertificate(eventId: Long?): Flow<BaseModel<List<VoteCertificateModel>>>
}
