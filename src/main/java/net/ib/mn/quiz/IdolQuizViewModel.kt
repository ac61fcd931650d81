/*
 * A view model built through its constructor from the application, its saved state and the
 * quiz-today use case. Its two repositories arrive afterwards by field injection, so the
 * constructor and any init block cannot read them without an UninitializedPropertyAccessException.
 */
package net.ib.mn.quiz

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.QuizRepositoryImpl
import net.ib.mn.core.data.repository.idols.IdolsRepository
import net.ib.mn.core.domain.usecase.GetQuizTodayUseCase

@HiltViewModel
class IdolQuizViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val getQuizTodayUseCase: GetQuizTodayUseCase,
) : ViewModel() {
    @Inject
    lateinit var quizRepository: QuizRepositoryImpl

    @Inject
    lateinit var idolsRepository: IdolsRepository
}
