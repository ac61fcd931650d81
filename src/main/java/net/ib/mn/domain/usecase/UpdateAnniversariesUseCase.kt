/*
 * Passes cdnUrl, reqImageSize and an Idol list unchanged, in that order, to
 * IdolRepository.updateAnniversaries and returns the repository's Flow as is.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class UpdateAnniversariesUseCase(private val idolRepository: IdolRepository) {

    fun updateAnniversaries(
        cdnUrl: String,
        reqImageSize: String,
        anniversaryList: List<Idol>
    ): Flow<DataResource<Unit>> {
        return idolRepository.updateAnniversaries(cdnUrl, reqImageSize, anniversaryList)
    }
}
