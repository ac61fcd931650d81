/*
 * Forwards an idol list to IdolRepository.saveIdols and returns its Flow; unlike
 * DeleteAllAndSaveIdolsUseCase, it makes no delete-all request.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class SaveIdolsUseCase(private val idolRepository: IdolRepository) {

    fun saveIdols(idolList: List<Idol>): Flow<DataResource<Unit>> {
        return idolRepository.saveIdols(idolList)
    }
}
