/*
 * Four independent static setters, one for each lateinit field of the activity, each assigning its
 * argument directly. They rely on Kotlin exposing lateinit backing fields to Java as public, so
 * none of the four properties can become private.
 */
package net.ib.mn.awards;

import net.ib.mn.core.data.repository.SupportRepositoryImpl;
import net.ib.mn.domain.usecase.DeleteAllAndSaveAwardsIdolUseCase;
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase;
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase;

/**
 * Sets the injected fields of AwardsActivity, one method a field.
 */
public abstract class AwardsActivity_MembersInjector {
  public static void injectUpsertIdolsWithTsUseCase(AwardsActivity instance, UpsertIdolsWithTsUseCase upsertIdolsWithTsUseCase) {
    instance.upsertIdolsWithTsUseCase = upsertIdolsWithTsUseCase;
  }

  public static void injectSupportRepository(AwardsActivity instance, SupportRepositoryImpl supportRepository) {
    instance.supportRepository = supportRepository;
  }

  public static void injectDeleteAllAndSaveIdolsUseCase(AwardsActivity instance, DeleteAllAndSaveIdolsUseCase deleteAllAndSaveIdolsUseCase) {
    instance.deleteAllAndSaveIdolsUseCase = deleteAllAndSaveIdolsUseCase;
  }

  public static void injectDeleteAllAndSaveAwardsIdolUseCase(AwardsActivity instance, DeleteAllAndSaveAwardsIdolUseCase deleteAllAndSaveAwardsIdolUseCase) {
    instance.deleteAllAndSaveAwardsIdolUseCase = deleteAllAndSaveAwardsIdolUseCase;
  }
}
