package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow

/**
 * Saves without clearing first. DeleteAllAndSaveIdolsUseCase is the clearing variant.
 */
class SaveIdolsUseCase(private val idolRepository: IdolRepository) {

    fun saveIdols(idolList: List<Idol>): Flow<Int> {
        return idolRepository.saveIdols(idolList)
    }
}
