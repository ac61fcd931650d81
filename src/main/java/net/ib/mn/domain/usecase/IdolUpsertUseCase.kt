package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

/**
 * Single-idol upsert; the result from the repository is returned unchanged.
 */
class IdolUpsertUseCase(private val idolRepository: IdolRepository) {

    fun upsertIdol(idol: Idol): Flow<DataResource<Unit>> {
        return idolRepository.upsertIdol(idol)
    }
}
