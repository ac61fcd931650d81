/*
 * Invoking it forwards the chart code to the trends repository's votesTop100 and returns its
 * JSONObject flow without mapping.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.repository.TrendsRepository
import org.json.JSONObject

/**
 * The highest tickets (votes top 100) of one chart.
 */
class TrendsTop100UseCase(private val repository: TrendsRepository) {
    suspend operator fun invoke(chartCode: String): Flow<JSONObject> = repository.votesTop100(chartCode)
}
