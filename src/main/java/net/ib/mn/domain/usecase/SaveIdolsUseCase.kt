package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import o5.f

/**
 * Saves without clearing first. DeleteAllAndSaveIdolsUseCase is the clearing variant.
 */
class SaveIdolsUseCase(private val idolRepository: IdolRepository) {

    fun saveIdols(idolList: List<Idol>): f<Int> {
        return idolRepository.saveIdols(idolList)
    }
}
