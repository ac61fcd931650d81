/*
 * Static setters that each write one dependency straight into the matching field of an
 * IdolCommunityDialogFragment. Every method is a single independent assignment, so they can be
 * called in any order, and the fields must stay visible to this package for the writes to compile.
 */
package net.ib.mn.dialog;

import net.ib.mn.core.data.repository.FavoritesRepository;
import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;
import net.ib.mn.utils.SharedAppState;

public abstract class IdolCommunityDialogFragment_MembersInjector {
  public static void injectSharedAppState(IdolCommunityDialogFragment instance,
      SharedAppState sharedAppState) {
    // Overwrites any earlier value, and a null argument is stored as is.
    instance.sharedAppState = sharedAppState;
  }

  public static void injectFavoritesRepository(IdolCommunityDialogFragment instance,
      FavoritesRepository favoritesRepository) {
    instance.favoritesRepository = favoritesRepository;
  }

  public static void injectUsersRepository(IdolCommunityDialogFragment instance,
      UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  public static void injectGetIdolByIdUseCase(IdolCommunityDialogFragment instance,
      GetIdolByIdUseCase getIdolByIdUseCase) {
    instance.getIdolByIdUseCase = getIdolByIdUseCase;
  }
}
