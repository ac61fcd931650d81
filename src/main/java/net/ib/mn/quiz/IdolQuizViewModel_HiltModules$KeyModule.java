/*
 * The key is a literal string, so it does not follow the class if the class is renamed or moved.
 */
package net.ib.mn.quiz;

/**
 * The view-model key: IdolQuizViewModel's fully qualified class name.
 */
public abstract class IdolQuizViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "net.ib.mn.quiz.IdolQuizViewModel";
  }
}
