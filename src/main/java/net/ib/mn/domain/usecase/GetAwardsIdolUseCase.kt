/*
 * Looks up one awards idol by id through AwardsRepository.getAwardsIdol and passes back its Flow,
 * whose wrapped Idol may be null.
 */
package net.ib.mn.domain.usecase

import net.ib.mn.domain.model.Idol
import net.ib.mn.domain.repository.AwardsRepository
import kotlinx.coroutines.flow.Flow
import net.ib.mn.data_resource.DataResource

class GetAwardsIdolUseCase(private val awardsRepository: AwardsRepository) {

    fun getAwardsIdol(idolId: Int): Flow<DataResource<Idol?>> {
        return awardsRepository.getAwardsIdol(idolId)
    }
}
