/*
 * Static setters, one for each @Inject field of MiracleMainFragment, that assign the lateinit
 * backing fields directly from Java. Each setter touches only its own field, so the order of the
 * calls has no effect.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.domain.usecase.GetChartRanksUseCase;
import net.ib.mn.idols.IdolApiManager;
import net.ib.mn.remote.IdolBroadcastManager;

/**
 * Sets the injected fields of MiracleMainFragment, one method a field.
 */
public abstract class MiracleMainFragment_MembersInjector {
  public static void injectGetChartRanksUseCase(MiracleMainFragment instance, GetChartRanksUseCase getChartRanksUseCase) {
    instance.getChartRanksUseCase = getChartRanksUseCase;
  }

  public static void injectIdolBroadcastManager(MiracleMainFragment instance, IdolBroadcastManager idolBroadcastManager) {
    instance.idolBroadcastManager = idolBroadcastManager;
  }

  public static void injectIdolApiManager(MiracleMainFragment instance, IdolApiManager idolApiManager) {
    instance.idolApiManager = idolApiManager;
  }
}
