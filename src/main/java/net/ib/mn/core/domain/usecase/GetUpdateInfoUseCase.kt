/*
 * Returns the config repository's getUpdate flow recast to BaseModel of UpdateInfoModel without
 * touching the flags; erasure means a payload of another type fails only where it is used.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel
import net.ib.mn.core.model.UpdateInfoModel

/**
 * The update flags (all idols, daily idols, SNS channels) that decide what the app fetches again.
 */
class GetUpdateInfoUseCase(private val repository: ConfigRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getUpdateInfo(): Flow<BaseModel<UpdateInfoModel>> =
        repository.getUpdate() as Flow<BaseModel<UpdateInfoModel>>
}
