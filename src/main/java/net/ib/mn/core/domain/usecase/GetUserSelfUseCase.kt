/*
 * Forwards lastLoginTime to the config repository's getUserSelf and recasts its flow to BaseModel
 * of JSONObject, leaving the payload unchecked until read.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel
import org.json.JSONObject

class GetUserSelfUseCase(private val repository: ConfigRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getUserSelf(lastLoginTime: Int): Flow<BaseModel<JSONObject>> =
        repository.getUserSelf(lastLoginTime) as Flow<BaseModel<JSONObject>>
}
