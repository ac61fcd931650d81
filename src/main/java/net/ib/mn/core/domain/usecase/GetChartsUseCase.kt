/*
 * Invoking it returns the charts repository's getChartsCurrent flow unchanged, so its emissions
 * and errors are exactly the repository's.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.model.CurrentChartResponse
import net.ib.mn.core.data.repository.charts.ChartsRepository

/**
 * The charts running now (the main screen's live chart).
 */
class GetChartsUseCase(private val repository: ChartsRepository) {
    suspend operator fun invoke(): Flow<CurrentChartResponse> = repository.getChartsCurrent()
}
