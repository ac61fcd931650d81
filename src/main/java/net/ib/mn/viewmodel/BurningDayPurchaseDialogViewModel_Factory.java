/*
 * Creates a new BurningDayPurchaseDialogViewModel on each call by handing the given
 * IdolUpsertUseCase straight to its constructor.
 */
package net.ib.mn.viewmodel;

import javax.inject.Provider;

import net.ib.mn.domain.usecase.IdolUpsertUseCase;

public abstract class BurningDayPurchaseDialogViewModel_Factory implements Provider {
  public static BurningDayPurchaseDialogViewModel newInstance(
      IdolUpsertUseCase idolUpsertUseCase) {
    return new BurningDayPurchaseDialogViewModel(idolUpsertUseCase);
  }
}
