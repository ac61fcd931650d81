/*
 * Six static setters, each copying one dependency into its own FavoriteIdolBaseFragment field
 * without checks. The setters share no state, so call order has no effect, and calling one twice
 * simply overwrites the earlier value.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.FavoritesRepository;
import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.idols.IdolsRepository;
import net.ib.mn.domain.usecase.GetAllIdolsUseCase;
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase;
import net.ib.mn.idols.IdolApiManager;

public abstract class FavoriteIdolBaseFragment_MembersInjector {
   public static void injectFavoritesRepository(FavoriteIdolBaseFragment favoriteIdolBaseFragment, FavoritesRepository favoritesRepository) {
      favoriteIdolBaseFragment.favoritesRepository = favoritesRepository;
   }

   /**
    * Stores getAllIdolsUseCase. The by-ids use case below goes into a different field, so each
    * must be supplied separately.
    */
   public static void injectGetAllIdolsUseCase(FavoriteIdolBaseFragment favoriteIdolBaseFragment, GetAllIdolsUseCase getAllIdolsUseCase) {
      favoriteIdolBaseFragment.getAllIdolsUseCase = getAllIdolsUseCase;
   }

   public static void injectGetIdolsByIdsUseCase(FavoriteIdolBaseFragment favoriteIdolBaseFragment, GetIdolsByIdsUseCase getIdolsByIdsUseCase) {
      favoriteIdolBaseFragment.getIdolsByIdsUseCase = getIdolsByIdsUseCase;
   }

   /**
    * IdolApiManager is also assigned by NewRankingFragment's injector; each fragment holds the
    * reference in its own field.
    */
   public static void injectIdolApiManager(FavoriteIdolBaseFragment favoriteIdolBaseFragment, IdolApiManager idolApiManager) {
      favoriteIdolBaseFragment.idolApiManager = idolApiManager;
   }

   public static void injectIdolsRepository(FavoriteIdolBaseFragment favoriteIdolBaseFragment, IdolsRepository idolsRepository) {
      favoriteIdolBaseFragment.idolsRepository = idolsRepository;
   }

   public static void injectUsersRepository(FavoriteIdolBaseFragment favoriteIdolBaseFragment, UsersRepository usersRepository) {
      favoriteIdolBaseFragment.usersRepository = usersRepository;
   }
}
