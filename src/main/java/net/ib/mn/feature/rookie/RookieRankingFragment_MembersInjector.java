/*
 * Static setters that write a users repository and two use cases into the matching fields of a
 * RookieRankingFragment. Each method is one plain assignment independent of the others, so calling
 * order does not matter and a repeated call simply replaces the value.
 */
package net.ib.mn.feature.rookie;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.domain.usecase.GetChartIdolIdsUseCase;
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase;

public abstract class RookieRankingFragment_MembersInjector {
  public static void injectUsersRepository(RookieRankingFragment instance,
      UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  public static void injectGetChartIdolIdsUseCase(RookieRankingFragment instance,
      GetChartIdolIdsUseCase getChartIdolIdsUseCase) {
    instance.getChartIdolIdsUseCase = getChartIdolIdsUseCase;
  }

  public static void injectGetIdolsByIdsUseCase(RookieRankingFragment instance,
      GetIdolsByIdsUseCase getIdolsByIdsUseCase) {
    instance.getIdolsByIdsUseCase = getIdolsByIdsUseCase;
  }
}
