/*
 * Updates a single idol record through the injected IdolRepository; the use case keeps no state
 * besides that reference.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class UpdateIdolUseCase(private val idolRepository: IdolRepository) {

    /**
     * Delegates to IdolRepository.updateIdol and returns its Flow<DataResource<Unit>> unchanged.
     */
    fun updateIdol(idol: Idol): Flow<DataResource<Unit>> {
        return idolRepository.updateIdol(idol)
    }
}
