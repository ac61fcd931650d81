/*
 * Three static setters storing dependencies into MiracleRankingFragment fields. Each is a plain
 * assignment with no checks, so they can run in any order and repeat calls overwrite.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.domain.usecase.GetChartIdolIdsUseCase;
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase;

public abstract class MiracleRankingFragment_MembersInjector {
   /**
    * The chart idol-id use case and the by-ids idol use case are injected separately into separate
    * fields.
    */
   public static void injectGetChartIdolIdsUseCase(MiracleRankingFragment miracleRankingFragment, GetChartIdolIdsUseCase getChartIdolIdsUseCase) {
      miracleRankingFragment.getChartIdolIdsUseCase = getChartIdolIdsUseCase;
   }

   public static void injectGetIdolsByIdsUseCase(MiracleRankingFragment miracleRankingFragment, GetIdolsByIdsUseCase getIdolsByIdsUseCase) {
      miracleRankingFragment.getIdolsByIdsUseCase = getIdolsByIdsUseCase;
   }

   public static void injectUsersRepository(MiracleRankingFragment miracleRankingFragment, UsersRepository usersRepository) {
      miracleRankingFragment.usersRepository = usersRepository;
   }
}
