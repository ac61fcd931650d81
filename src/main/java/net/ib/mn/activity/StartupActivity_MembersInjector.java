/*
 * Holds one static setter per injected field of StartupActivity. A Hilt component calls each
 * setter with the instance and the dependency it built, and the setter writes the field directly.
 * The nine setters are independent of each other, so their order does not matter, and none checks
 * its argument for null.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.FavoritesRepository;
import net.ib.mn.core.data.repository.MiscRepository;
import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.idols.IdolsRepository;
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;
import net.ib.mn.domain.usecase.UpdateHeartAndTop3UseCase;
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase;
import net.ib.mn.idols.IdolApiManager;

/**
 * Sets the injected fields of StartupActivity, one method a field.
 */
public abstract class StartupActivity_MembersInjector {
  /**
   * A direct write works because a lateinit property's backing field is visible to Java with the
   * property's visibility.
   */
  public static void injectUsersRepository(StartupActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  public static void injectMiscRepository(StartupActivity instance, MiscRepository miscRepository) {
    instance.miscRepository = miscRepository;
  }

  public static void injectGetIdolByIdUseCase(StartupActivity instance, GetIdolByIdUseCase getIdolByIdUseCase) {
    instance.getIdolByIdUseCase = getIdolByIdUseCase;
  }

  public static void injectDeleteAllAndSaveIdolsUseCase(StartupActivity instance, DeleteAllAndSaveIdolsUseCase deleteAllAndSaveIdolsUseCase) {
    instance.deleteAllAndSaveIdolsUseCase = deleteAllAndSaveIdolsUseCase;
  }

  public static void injectIdolsRepository(StartupActivity instance, IdolsRepository idolsRepository) {
    instance.idolsRepository = idolsRepository;
  }

  public static void injectFavoritesRepository(StartupActivity instance, FavoritesRepository favoritesRepository) {
    instance.favoritesRepository = favoritesRepository;
  }

  public static void injectUpdateHeartAndTop3UseCase(StartupActivity instance, UpdateHeartAndTop3UseCase updateHeartAndTop3UseCase) {
    instance.updateHeartAndTop3UseCase = updateHeartAndTop3UseCase;
  }

  public static void injectUpsertIdolsWithTsUseCase(StartupActivity instance, UpsertIdolsWithTsUseCase upsertIdolsWithTsUseCase) {
    instance.upsertIdolsWithTsUseCase = upsertIdolsWithTsUseCase;
  }

  public static void injectIdolApiManager(StartupActivity instance, IdolApiManager idolApiManager) {
    // A field that no setter reached stays uninitialized, and Kotlin throws
    // UninitializedPropertyAccessException when StartupActivity reads it.
    instance.idolApiManager = idolApiManager;
  }
}
