/*
 * Forwards isOnly to the config repository's getBlocks and recasts its flow to BaseModel of
 * JSONObject; erasure leaves the payload unchecked until it is read.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel
import org.json.JSONObject

/**
 * The ids of the users that the signed-in user blocked ({"block_ids": [...]}).
 */
class GetBlockIsOnlyUseCase(private val repository: ConfigRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getBlocks(isOnly: String): Flow<BaseModel<JSONObject>> =
        repository.getBlocks(isOnly) as Flow<BaseModel<JSONObject>>
}
