/*
 * Static setters that write each dependency straight into the view model's property. A Kotlin
 * lateinit property exposes its backing field with the setter's visibility, so Java can assign it
 * directly.
 */
package net.ib.mn.viewmodel;

import net.ib.mn.core.data.repository.ItemShopRepositoryImpl;
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase;

/**
 * Sets the injected fields of BurningDayPurchaseDialogViewModel, one method a field.
 */
public abstract class BurningDayPurchaseDialogViewModel_MembersInjector {
  /**
   * The value is stored as given; if it is null, a later read from Kotlin throws
   * UninitializedPropertyAccessException.
   */
  public static void injectItemShopRepository(BurningDayPurchaseDialogViewModel instance, ItemShopRepositoryImpl itemShopRepository) {
    instance.itemShopRepository = itemShopRepository;
  }

  public static void injectGetConfigSelfUseCase(BurningDayPurchaseDialogViewModel instance, GetConfigSelfUseCase getConfigSelfUseCase) {
    instance.getConfigSelfUseCase = getConfigSelfUseCase;
  }
}
