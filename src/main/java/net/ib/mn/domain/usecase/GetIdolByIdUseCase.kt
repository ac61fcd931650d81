package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

/**
 * The wrapped Idol is null for a missing id, like GetAwardsIdolUseCase.
 */
class GetIdolByIdUseCase(private val idolRepository: IdolRepository) {

    fun getIdolById(idolId: Int): Flow<DataResource<Idol?>> {
        return idolRepository.getIdolById(idolId)
    }
}
