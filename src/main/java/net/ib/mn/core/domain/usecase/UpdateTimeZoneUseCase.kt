/*
 * Sends the parameter map through the config repository's updateTimeZone, drops null emissions,
 * and recasts the rest to BaseModel of String without checking the payload type.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel

class UpdateTimeZoneUseCase(private val repository: ConfigRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun updateTimeZone(params: Map<String, String>): Flow<BaseModel<String>> =
        repository.updateTimeZone(params).filterNotNull() as Flow<BaseModel<String>>
}
