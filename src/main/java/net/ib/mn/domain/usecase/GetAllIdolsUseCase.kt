package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import o5.f

/**
 * Returns every idol from IdolRepository; this class does no filtering.
 */
class GetAllIdolsUseCase(private val idolRepository: IdolRepository) {

    fun getAllIdols(): f<List<Idol>> {
        return idolRepository.getAllIdols()
    }
}
