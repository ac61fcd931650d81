/*
 * Clears stored idols through the injected IdolRepository; the use case holds only that reference,
 * and its call takes no arguments.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

/**
 * Delegates to IdolRepository.deleteAllIdols and returns its Flow<DataResource<Unit>> unchanged.
 */
class DeleteAllIdolUseCase(private val idolRepository: IdolRepository) {

    fun deleteAllIdols(): Flow<DataResource<Unit>> {
        return idolRepository.deleteAllIdols()
    }
}
