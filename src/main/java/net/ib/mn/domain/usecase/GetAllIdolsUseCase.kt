/*
 * Returns all idols from IdolRepository.getAllIdols, wrapped in Flow<DataResource>, and adds no
 * filtering or mapping of its own.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class GetAllIdolsUseCase(private val idolRepository: IdolRepository) {

    fun getAllIdols(): Flow<DataResource<List<Idol>>> {
        return idolRepository.getAllIdols()
    }
}
