/*
 * Forwards the chart code to the config repository and returns its flow unchanged, typed with a
 * star so callers cast the data themselves.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.config.ConfigRepository
import net.ib.mn.core.model.BaseModel

/**
 * The ranked idols of one award chart; the data is a list of idol objects.
 */
class GetAwardIdolUseCase(private val repository: ConfigRepository) {

    suspend fun getAwardIdol(chartCode: String): Flow<BaseModel<*>> = repository.getAwardIdol(chartCode)
}
