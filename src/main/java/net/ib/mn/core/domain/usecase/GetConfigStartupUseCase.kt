/*
 * Returns the config repository's startup flow recast to BaseModel of ObjectsModel with no
 * mapping; erasure means a payload of another type fails only where it is used.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel
import net.ib.mn.core.model.ObjectsModel

/**
 * The startup check (config/startup): bad words, tags, notices and the other lists the app starts with.
 */
class GetConfigStartupUseCase(private val repository: ConfigRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getConfigStartup(): Flow<BaseModel<ObjectsModel>> =
        repository.getConfigStartup() as Flow<BaseModel<ObjectsModel>>
}
