package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.repository.config.ConfigRepository

/**
 * Held by StartupViewModel; nothing calls it yet.
 */
class GetUserStatusUseCase(private val repository: ConfigRepository)
