package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow

/**
 * The wrapped Idol is non-null by type, unlike GetAwardsIdolUseCase.
 */
class GetIdolByIdUseCase(private val idolRepository: IdolRepository) {

    fun getIdolById(idolId: Int): Flow<Idol> {
        return idolRepository.getIdolById(idolId)
    }
}
