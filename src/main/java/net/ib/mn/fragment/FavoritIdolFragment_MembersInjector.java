/*
 * Writes each dependency straight into FavoritIdolFragment's matching lateinit field, one static
 * method per field; the methods touch separate fields, so their call order does not matter.
 */
package net.ib.mn.fragment;

import net.ib.mn.domain.usecase.GetIdolByIdUseCase;
import net.ib.mn.utils.SharedAppState;

/**
 * Sets the injected fields of FavoritIdolFragment, one method a field.
 */
public abstract class FavoritIdolFragment_MembersInjector {
  public static void injectGetIdolByIdUseCase(FavoritIdolFragment instance, GetIdolByIdUseCase getIdolByIdUseCase) {
    instance.getIdolByIdUseCase = getIdolByIdUseCase;
  }

  public static void injectSharedAppState(FavoritIdolFragment instance, SharedAppState sharedAppState) {
    instance.sharedAppState = sharedAppState;
  }
}
