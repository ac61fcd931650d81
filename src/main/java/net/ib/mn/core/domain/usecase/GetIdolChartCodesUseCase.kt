/*
 * Invoking it suspends on the preference repository's getIdolChartCodes and returns that map as
 * is, with no filtering or defaults.
 */
package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.repository.IdolsPreferenceRepositoryImpl

/**
 * The saved chart codes of the idols (idol id to the codes of the charts it is in), as
 * SaveIdolsChartCodesUseCase saved them.
 */
class GetIdolChartCodesUseCase(private val repository: IdolsPreferenceRepositoryImpl) {
    suspend operator fun invoke(): Map<String, List<String>> = repository.getIdolChartCodes()
}
