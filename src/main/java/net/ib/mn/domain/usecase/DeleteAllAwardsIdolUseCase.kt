package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.AwardsRepository
import o5.f

/**
 * Delegates to AwardsRepository.deleteAll and returns its f<Int> unchanged.
 */
class DeleteAllAwardsIdolUseCase(private val awardsRepository: AwardsRepository) {

    fun deleteAllAwardsIdols(): f<Int> {
        return awardsRepository.deleteAll()
    }
}
