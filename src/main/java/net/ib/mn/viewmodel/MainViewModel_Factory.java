/*
 * Creates a new MainViewModel on each call from a SavedStateHandle, four chart and event use
 * cases, and the users and emoticon repositories.
 */
package net.ib.mn.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import net.ib.mn.core.data.repository.EmoticonRepository;
import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.domain.usecase.GetChartsUseCase;
import net.ib.mn.core.domain.usecase.GetEventUseCase;
import net.ib.mn.core.domain.usecase.GetIdolChartCodesUseCase;
import net.ib.mn.core.domain.usecase.SaveIdolsChartCodesUseCase;

public abstract class MainViewModel_Factory implements Provider {
  public static MainViewModel newInstance(SavedStateHandle savedStateHandle,
      GetChartsUseCase getChartsUseCase, SaveIdolsChartCodesUseCase saveIdolsChartCodesUseCase,
      GetIdolChartCodesUseCase getIdolChartCodesUseCase, GetEventUseCase getEventUseCase,
      UsersRepository usersRepository, EmoticonRepository emoticonRepository) {
    // All seven arguments are forwarded unchanged in constructor order, so adding or reordering a
    // constructor dependency means changing this parameter list to match, position by position.
    return new MainViewModel(savedStateHandle, getChartsUseCase, saveIdolsChartCodesUseCase, getIdolChartCodesUseCase, getEventUseCase, usersRepository, emoticonRepository);
  }
}
