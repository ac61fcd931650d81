package net.ib.mn.core.domain.usecase.idols

import net.ib.mn.core.data.repository.idols.IdolsRepository

/**
 * Over IdolsRepository; no code in the build calls it yet, so it declares no method.
 */
class GiveHeartToIdolUseCase(private val repository: IdolsRepository)
