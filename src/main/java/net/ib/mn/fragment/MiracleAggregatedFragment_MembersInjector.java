/*
 * Writes getChartRanksUseCase directly; because it is a lateinit property, its backing field is
 * public and Java code can assign it.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.domain.usecase.GetChartRanksUseCase;

/**
 * Sets the injected fields of MiracleAggregatedFragment, one method a field.
 */
public abstract class MiracleAggregatedFragment_MembersInjector {
  public static void injectGetChartRanksUseCase(MiracleAggregatedFragment instance, GetChartRanksUseCase getChartRanksUseCase) {
    instance.getChartRanksUseCase = getChartRanksUseCase;
  }
}
