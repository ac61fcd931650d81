package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow

/**
 * Type goes first, then category, both passed to the repository unchanged.
 */
class GetIdolsByTypeAndCategoryUseCase(private val idolRepository: IdolRepository) {

    fun getIdolsByTypeAndCategory(type: String, category: String): Flow<List<Idol>> {
        return idolRepository.getIdolsByTypeAndCategory(type, category)
    }
}
