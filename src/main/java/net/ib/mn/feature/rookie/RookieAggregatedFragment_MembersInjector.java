/*
 * Writes the public lateinit field directly. Once injectGetChartRanksUseCase runs, reading
 * getChartRanksUseCase no longer throws UninitializedPropertyAccessException.
 */
package net.ib.mn.feature.rookie;

import net.ib.mn.core.domain.usecase.GetChartRanksUseCase;

/**
 * Sets the injected fields of RookieAggregatedFragment, one method a field.
 */
public abstract class RookieAggregatedFragment_MembersInjector {
  public static void injectGetChartRanksUseCase(RookieAggregatedFragment instance, GetChartRanksUseCase getChartRanksUseCase) {
    instance.getChartRanksUseCase = getChartRanksUseCase;
  }
}
