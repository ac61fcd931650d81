package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.repository.QuizRepositoryImpl

/**
 * Over QuizRepositoryImpl; no code in the build calls it yet, so it declares no method.
 */
class GetQuizTodayUseCase(private val repository: QuizRepositoryImpl)
