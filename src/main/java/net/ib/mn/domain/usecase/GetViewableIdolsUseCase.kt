/*
 * Returns the idols that IdolRepository.getViewableIdols reports, unchanged; the repository
 * decides which idols count as viewable.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class GetViewableIdolsUseCase(private val idolRepository: IdolRepository) {

    fun getViewableIdols(): Flow<DataResource<List<Idol>>> {
        return idolRepository.getViewableIdols()
    }
}
