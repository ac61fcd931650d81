package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import o5.f

/**
 * Single-idol upsert; the Long from the repository is returned unchanged.
 */
class IdolUpsertUseCase(private val idolRepository: IdolRepository) {

    fun upsertIdol(idol: Idol): f<Long> {
        return idolRepository.upsertIdol(idol)
    }
}
