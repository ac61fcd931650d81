/*
 * Passes an idol list straight to IdolRepository.deleteAllAndSaveIdols and returns its Flow; the
 * use case holds no state beyond the injected repository.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.IdolRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class DeleteAllAndSaveIdolsUseCase(private val idolRepository: IdolRepository) {

    fun deleteAllAndSaveIdols(idolList: List<Idol>): Flow<DataResource<Unit>> {
        return idolRepository.deleteAllAndSaveIdols(idolList)
    }
}
