/*
 * Passes worksId to the config repository's getOfferWall and recasts the flow to BaseModel of
 * String; erasure leaves the payload unchecked until it is read.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel

class GetOfferWallRewardUseCase(private val repository: ConfigRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getOfferWallReward(worksId: String): Flow<BaseModel<String>> =
        repository.getOfferWall(worksId) as Flow<BaseModel<String>>
}
