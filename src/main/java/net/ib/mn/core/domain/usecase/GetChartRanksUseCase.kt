package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.repository.charts.ChartsRepository

/**
 * Over ChartsRepository; no code in the build calls it yet, so it declares no method.
 */
class GetChartRanksUseCase(private val repository: ChartsRepository)
