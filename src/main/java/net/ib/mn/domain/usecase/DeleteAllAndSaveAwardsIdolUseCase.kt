/*
 * Forwards an idol list to the awards repository's combined delete-all-and-save call, and adds no
 * checks or steps of its own.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.AwardsRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class DeleteAllAndSaveAwardsIdolUseCase(private val awardsRepository: AwardsRepository) {

    fun deleteAllAndSaveAwardsIdols(idolList: List<Idol>): Flow<DataResource<Unit>> {
        return awardsRepository.deleteAllAndSaveAwardsIdols(idolList)
    }
}
