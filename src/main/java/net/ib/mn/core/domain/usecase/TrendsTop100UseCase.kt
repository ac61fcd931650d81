package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.repository.TrendsRepository

/**
 * Over TrendsRepository; no code in the build calls it yet, so it declares no method.
 */
class TrendsTop100UseCase(private val repository: TrendsRepository)
