package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.AwardsRepository
import o5.f

/**
 * Only saves. DeleteAllAndSaveAwardsIdolUseCase is the variant that clears first.
 */
class SaveAwardsIdolUseCase(private val awardsRepository: AwardsRepository) {

    fun saveAwardsIdols(idols: List<Idol>): f<Int> {
        return awardsRepository.saveAwardsIdols(idols)
    }
}
