/*
 * newInstance only calls the constructor and leaves quizRepository and idolsRepository unset;
 * IdolQuizViewModel_MembersInjector sets those, so a view model made only here has neither field
 * ready.
 */
package net.ib.mn.quiz;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import net.ib.mn.core.domain.usecase.GetQuizTodayUseCase;

import javax.inject.Provider;

/**
 * Builds IdolQuizViewModel from its constructor arguments, in their order.
 */
public abstract class IdolQuizViewModel_Factory implements Provider {
  public static IdolQuizViewModel newInstance(Application application, SavedStateHandle savedStateHandle, GetQuizTodayUseCase getQuizTodayUseCase) {
    return new IdolQuizViewModel(application, savedStateHandle, getQuizTodayUseCase);
  }
}
