package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import o5.f

class UpdateIdolUseCase(private val idolRepository: IdolRepository) {

    /**
     * Delegates to IdolRepository.updateIdol and returns its f<Int> unchanged.
     */
    fun updateIdol(idol: Idol): f<Int> {
        return idolRepository.updateIdol(idol)
    }
}
