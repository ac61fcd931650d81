/*
 * Fetches idols filtered by a type string and a category string, which go in that order and
 * unchecked to IdolRepository.getIdolsByTypeAndCategory.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class GetIdolsByTypeAndCategoryUseCase(private val idolRepository: IdolRepository) {

    fun getIdolsByTypeAndCategory(type: String, category: String): Flow<DataResource<List<Idol>>> {
        return idolRepository.getIdolsByTypeAndCategory(type, category)
    }
}
