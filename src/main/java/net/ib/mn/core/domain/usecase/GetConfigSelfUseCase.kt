/*
 * Returns the config repository's getConfigSelf flow recast to BaseModel of JSONObject, without
 * mapping; the payload type stays unchecked until read.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel
import org.json.JSONObject

class GetConfigSelfUseCase(private val repository: ConfigRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getConfigSelf(): Flow<BaseModel<JSONObject>> =
        repository.getConfigSelf() as Flow<BaseModel<JSONObject>>
}
