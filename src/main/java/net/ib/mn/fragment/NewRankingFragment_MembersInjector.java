/*
 * Five static setters that each store one dependency into a NewRankingFragment field. They share
 * no state, need no call order and keep arguments as given, null included.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.idols.IdolsRepository;
import net.ib.mn.core.domain.usecase.GetChartIdolIdsUseCase;
import net.ib.mn.idols.IdolApiManager;
import net.ib.mn.remote.IdolBroadcastManager;

public abstract class NewRankingFragment_MembersInjector {
   public static void injectGetChartIdolIdsUseCase(NewRankingFragment newRankingFragment, GetChartIdolIdsUseCase getChartIdolIdsUseCase) {
      newRankingFragment.getChartIdolIdsUseCase = getChartIdolIdsUseCase;
   }

   /**
    * Receives the same IdolApiManager type that FavoriteIdolBaseFragment_MembersInjector sets, but
    * stores it in NewRankingFragment's own field.
    */
   public static void injectIdolApiManager(NewRankingFragment newRankingFragment, IdolApiManager idolApiManager) {
      newRankingFragment.idolApiManager = idolApiManager;
   }

   /**
    * Stores the IdolBroadcastManager reference directly, so the fragment holds whatever instance
    * the caller passes.
    */
   public static void injectIdolBroadcastManager(NewRankingFragment newRankingFragment, IdolBroadcastManager idolBroadcastManager) {
      newRankingFragment.idolBroadcastManager = idolBroadcastManager;
   }

   public static void injectIdolsRepository(NewRankingFragment newRankingFragment, IdolsRepository idolsRepository) {
      newRankingFragment.idolsRepository = idolsRepository;
   }

   public static void injectUsersRepository(NewRankingFragment newRankingFragment, UsersRepository usersRepository) {
      newRankingFragment.usersRepository = usersRepository;
   }
}
