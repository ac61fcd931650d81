/*
 * Every result the charts flow emits is filtered against one code set built up front and then
 * saved; invoke returns once that flow completes.
 */
package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.model.MainChartModel
import net.ib.mn.core.data.repository.IdolsPreferenceRepositoryImpl
import net.ib.mn.core.data.repository.charts.ChartsRepository

/**
 * Saves which of the main charts each idol is in: the server's chart codes per idol, kept to the
 * codes of the main chart given. When the server gives none, the saved codes stay as they were.
 */
class SaveIdolsChartCodesUseCase(
    private val chartsRepository: ChartsRepository,
    private val idolsPreferenceRepository: IdolsPreferenceRepositoryImpl,
) {

    suspend operator fun invoke(main: MainChartModel) {
        // Example: charts A1, A2 (female) and B1 (male) give {A1, A2, B1}; an idol with [A1, C9]
        // is saved with [A1], one with only [C9] with an empty list.
        val mainCodes = (main.females + main.males).map { it.code }.toSet()
        chartsRepository.getIdolChartCodes().collect { result ->
            @Suppress("UNCHECKED_CAST")
            val perIdol = result.data as? Map<String, List<String>> ?: return@collect
            idolsPreferenceRepository.saveIdolChartCodes(
                perIdol.mapValues { (_, codes) -> codes.filter { it in mainCodes } }
            )
        }
    }
}
