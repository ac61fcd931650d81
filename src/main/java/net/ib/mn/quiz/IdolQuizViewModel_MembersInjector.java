/*
 * Static setters for the view model's two lateinit repositories, writing the public fields
 * directly. They can run only after the constructor has returned, and a null argument leaves that
 * property reading as uninitialized.
 */
package net.ib.mn.quiz;

import net.ib.mn.core.data.repository.QuizRepositoryImpl;
import net.ib.mn.core.data.repository.idols.IdolsRepository;

/**
 * Sets the injected fields of IdolQuizViewModel, one method a field.
 */
public abstract class IdolQuizViewModel_MembersInjector {
  public static void injectQuizRepository(IdolQuizViewModel instance, QuizRepositoryImpl quizRepository) {
    instance.quizRepository = quizRepository;
  }

  public static void injectIdolsRepository(IdolQuizViewModel instance, IdolsRepository idolsRepository) {
    instance.idolsRepository = idolsRepository;
  }
}
