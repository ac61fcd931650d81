package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow

class UpsertIdolsWithTsUseCase(private val idolRepository: IdolRepository) {

    fun upsertIdolsWithTs(idolList: List<Idol>, ts: Int): Flow<Pair<Int, Long>> {
        // The list goes through j1() before reaching the repository; ts is passed unchanged.
        return idolRepository.upsertIdolsWithTs(idolList.j1(), ts)
    }
}
