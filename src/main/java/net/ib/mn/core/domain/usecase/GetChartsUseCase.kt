package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.repository.charts.ChartsRepository

/**
 * Over ChartsRepository; no code in the build calls it yet, so it declares no method.
 */
class GetChartsUseCase(private val repository: ChartsRepository)
