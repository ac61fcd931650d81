/*
 * Hands the config repository's award flow straight through, with no cast or mapping of
 * AwardModel.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.AwardModel

class GetAwardDataUseCase(private val repository: ConfigRepository) {

    suspend fun getAwardData(): Flow<AwardModel> = repository.getAwardData()
}
