/*
 * Creates a new HeartPickViewModel on each call from the Application, a SavedStateHandle, the
 * heartpick repository implementation and an idol-by-id use case.
 */
package net.ib.mn.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import net.ib.mn.core.data.repository.HeartpickRepositoryImpl;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;

public abstract class HeartPickViewModel_Factory implements Provider {
  public static HeartPickViewModel newInstance(Application app,
      SavedStateHandle savedStateHandle, HeartpickRepositoryImpl heartpickRepository,
      GetIdolByIdUseCase getIdolByIdUseCase) {
    // The four arguments are forwarded unchanged, so a new constructor dependency needs a matching
    // parameter here in the same position.
    return new HeartPickViewModel(app, savedStateHandle, heartpickRepository, getIdolByIdUseCase);
  }
}
