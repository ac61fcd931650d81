/*
 * Returns the QuizApi from ApiModule.provideApiQuiz for the given Retrofit; a null from that
 * method becomes a NullPointerException.
 */
package net.ib.mn.core.data.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.ib.mn.core.data.api.QuizApi;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideApiQuizFactory implements Provider {
  public static QuizApi provideApiQuiz(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiQuiz(retrofit));
  }
}
