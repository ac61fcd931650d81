/*
 * Startup and configuration queries, each a suspend function that returns a Flow. Most emit
 * BaseModel, getAwardData emits an AwardModel directly, and updateTimeZone's flow may emit null.
 * Arguments narrow a query, such as lastLoginTime for the user or a language and last update date
 * for messages.
 */
package net.ib.mn.core.data.repository.config

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.model.AwardModel
import net.ib.mn.core.model.BaseModel

interface ConfigRepository {
    suspend fun getUpdate(): Flow<BaseModel<*>>
    suspend fun getConfigStartup(): Flow<BaseModel<*>>
    suspend fun getUserSelf(lastLoginTime: Int): Flow<BaseModel<*>>
    suspend fun getConfigSelf(): Flow<BaseModel<*>>
    suspend fun getAdTypeList(): Flow<BaseModel<*>>
    suspend fun getOfferWall(idolName: String): Flow<BaseModel<*>>
    suspend fun getMessages(lang: String, lastUpdateDate: String): Flow<BaseModel<*>>
    suspend fun getBlocks(dateStr: String): Flow<BaseModel<*>>
    suspend fun getTypeList(): Flow<BaseModel<*>>
    suspend fun getAwardData(): Flow<AwardModel>
    suspend fun getAwardIdol(idolName: String): Flow<BaseModel<*>>
    suspend fun updateTimeZone(params: Map<String, String>): Flow<BaseModel<*>?>
}
