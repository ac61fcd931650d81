/*
 * Fetches the idols for a list of ids by passing that list unchanged to
 * IdolRepository.getIdolsByIds and returning its Flow.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class GetIdolsByIdsUseCase(private val idolRepository: IdolRepository) {

    fun getIdolsByIds(idList: List<Int>): Flow<DataResource<List<Idol>>> {
        return idolRepository.getIdolsByIds(idList)
    }
}
