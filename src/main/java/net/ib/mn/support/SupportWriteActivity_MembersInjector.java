/*
 * Sets SupportWriteActivity's idol use case and support repository fields, with one static setter
 * for each. Each setter assigns its argument directly with no check and touches only its own
 * field, so the two calls can come in either order.
 */
package net.ib.mn.support;

import net.ib.mn.core.data.repository.SupportRepositoryImpl;
import net.ib.mn.domain.usecase.GetAllIdolsUseCase;

public abstract class SupportWriteActivity_MembersInjector {
  public static void injectGetAllIdolsUseCase(SupportWriteActivity instance,
      GetAllIdolsUseCase getAllIdolsUseCase) {
    instance.getAllIdolsUseCase = getAllIdolsUseCase;
  }

  public static void injectSupportRepository(SupportWriteActivity instance,
      SupportRepositoryImpl supportRepository) {
    instance.supportRepository = supportRepository;
  }
}
