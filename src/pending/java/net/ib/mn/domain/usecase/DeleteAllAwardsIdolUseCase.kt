package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.AwardsRepository
import kotlinx.coroutines.flow.Flow

/**
 * Delegates to AwardsRepository.deleteAll and returns its Flow<Int> unchanged.
 */
class DeleteAllAwardsIdolUseCase(private val awardsRepository: AwardsRepository) {

    fun deleteAllAwardsIdols(): Flow<Int> {
        return awardsRepository.deleteAll()
    }
}
