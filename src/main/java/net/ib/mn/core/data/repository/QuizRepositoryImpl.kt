package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.QuizApi

/**
 * The repository over QuizApi; no code in the
 * build calls one of its methods yet, so it declares none.
 */
class QuizRepositoryImpl(
    private val quizApi: QuizApi
)
