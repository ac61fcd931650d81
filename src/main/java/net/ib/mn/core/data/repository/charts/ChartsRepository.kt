/*
 * Chart queries as flows of BaseModel, keyed by a chart code where one is needed; only the current
 * charts come typed as CurrentChartResponse.
 */
package net.ib.mn.core.data.repository.charts

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.model.CurrentChartResponse
import net.ib.mn.core.model.BaseModel

interface ChartsRepository {
    suspend fun getChartIdolIds(code: String): Flow<BaseModel<*>>
    suspend fun getIdolChartCodes(): Flow<BaseModel<*>>
    suspend fun getChartRanks(code: String): Flow<BaseModel<*>>
    suspend fun getChartsCurrent(): Flow<CurrentChartResponse>
}
