package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.repository.IdolsPreferenceRepositoryImpl

/**
 * Over IdolsPreferenceRepositoryImpl; no code in the build calls it yet, so it declares no method.
 */
class GetIdolChartCodesUseCase(private val repository: IdolsPreferenceRepositoryImpl)
