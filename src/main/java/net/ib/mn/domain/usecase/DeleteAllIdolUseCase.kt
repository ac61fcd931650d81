package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.IdolRepository
import o5.f

/**
 * Delegates to IdolRepository.deleteAllIdols and returns its f<Int> unchanged.
 */
class DeleteAllIdolUseCase(private val idolRepository: IdolRepository) {

    fun deleteAllIdols(): f<Int> {
        return idolRepository.deleteAllIdols()
    }
}
