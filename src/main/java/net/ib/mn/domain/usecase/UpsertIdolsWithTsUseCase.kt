package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class UpsertIdolsWithTsUseCase(private val idolRepository: IdolRepository) {

    fun upsertIdolsWithTs(idolList: List<Idol>, ts: Int): Flow<DataResource<Unit>> {
        // The list goes through toList() before reaching the repository; ts is passed unchanged.
        return idolRepository.upsertIdolsWithTs(idolList.toList(), ts)
    }
}
