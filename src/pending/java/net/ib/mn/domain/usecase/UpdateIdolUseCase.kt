package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow

class UpdateIdolUseCase(private val idolRepository: IdolRepository) {

    /**
     * Delegates to IdolRepository.updateIdol and returns its Flow<Int> unchanged.
     */
    fun updateIdol(idol: Idol): Flow<Int> {
        return idolRepository.updateIdol(idol)
    }
}
