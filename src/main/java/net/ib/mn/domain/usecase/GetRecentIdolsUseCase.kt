package net.ib.mn.domain.usecase

import net.ib.mn.domain.repository.IdolRepository

/**
 * Held by StartupViewModel; nothing calls it yet.
 */
class GetRecentIdolsUseCase(private val idolRepository: IdolRepository)
