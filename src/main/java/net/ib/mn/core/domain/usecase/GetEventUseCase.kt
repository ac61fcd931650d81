package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.repository.NoticeEventRepositoryImpl

/**
 * Over NoticeEventRepositoryImpl; no code in the build calls it yet, so it declares no method.
 */
class GetEventUseCase(private val repository: NoticeEventRepositoryImpl)
