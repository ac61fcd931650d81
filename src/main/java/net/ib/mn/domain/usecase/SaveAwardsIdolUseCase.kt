/*
 * Saves a list of idols to the awards store via AwardsRepository.saveAwardsIdols; unlike
 * DeleteAllAndSaveAwardsIdolUseCase, it makes no delete-all request.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.AwardsRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class SaveAwardsIdolUseCase(private val awardsRepository: AwardsRepository) {

    fun saveAwardsIdols(idols: List<Idol>): Flow<DataResource<Unit>> {
        return awardsRepository.saveAwardsIdols(idols)
    }
}
