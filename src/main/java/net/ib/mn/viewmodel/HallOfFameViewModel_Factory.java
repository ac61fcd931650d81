/*
 * Creates a new HallOfFameViewModel on each call from a chart-ranks use case and an idol-by-id use
 * case.
 */
package net.ib.mn.viewmodel;

import javax.inject.Provider;

import net.ib.mn.core.domain.usecase.GetChartRanksUseCase;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;

public abstract class HallOfFameViewModel_Factory implements Provider {
  public static HallOfFameViewModel newInstance(GetChartRanksUseCase getChartRanksUseCase,
      GetIdolByIdUseCase getIdolByIdUseCase) {
    // Both use cases are passed unchanged, in the constructor's parameter order.
    return new HallOfFameViewModel(getChartRanksUseCase, getIdolByIdUseCase);
  }
}
