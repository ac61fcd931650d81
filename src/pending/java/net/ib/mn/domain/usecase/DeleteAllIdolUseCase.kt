package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow

/**
 * Delegates to IdolRepository.deleteAllIdols and returns its Flow<Int> unchanged.
 */
class DeleteAllIdolUseCase(private val idolRepository: IdolRepository) {

    fun deleteAllIdols(): Flow<Int> {
        return idolRepository.deleteAllIdols()
    }
}
