/*
 * Fills IdolBroadcastManager's three dependency fields, with one static method per field. Each
 * method writes the argument straight into the instance with no check, so a null is stored as
 * given.
 */
package net.ib.mn.remote;

import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase;
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase;
import net.ib.mn.idols.IdolApiManager;

public abstract class IdolBroadcastManager_MembersInjector {
  public static void injectGetIdolsByIdsUseCase(IdolBroadcastManager instance,
      GetIdolsByIdsUseCase getIdolsByIdsUseCase) {
    // Writes the field directly, so the field must be visible to this package.
    instance.getIdolsByIdsUseCase = getIdolsByIdsUseCase;
  }

  public static void injectUpsertIdolsWithTsUseCase(IdolBroadcastManager instance,
      UpsertIdolsWithTsUseCase upsertIdolsWithTsUseCase) {
    instance.upsertIdolsWithTsUseCase = upsertIdolsWithTsUseCase;
  }

  public static void injectIdolApiManager(IdolBroadcastManager instance,
      IdolApiManager idolApiManager) {
    instance.idolApiManager = idolApiManager;
  }
}
