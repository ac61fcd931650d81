/*
 * Five independent static setters, each assigning one dependency to the fragment's matching field
 * with no checks. They compile only while each Kotlin property stays lateinit and non-private,
 * since that is what exposes its backing field to Java.
 */
package net.ib.mn.awards;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.idols.IdolsRepository;
import net.ib.mn.domain.usecase.GetAwardsIdolUseCase;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;
import net.ib.mn.remote.IdolBroadcastManager;

/**
 * Sets the injected fields of AwardsRankingFragment, one method a field.
 */
public abstract class AwardsRankingFragment_MembersInjector {
  /**
   * The Kotlin property is named manager, so the setter is injectManager even though the type is
   * IdolBroadcastManager.
   */
  public static void injectManager(AwardsRankingFragment instance, IdolBroadcastManager manager) {
    instance.manager = manager;
  }

  public static void injectGetIdolByIdUseCase(AwardsRankingFragment instance, GetIdolByIdUseCase getIdolByIdUseCase) {
    instance.getIdolByIdUseCase = getIdolByIdUseCase;
  }

  public static void injectGetAwardsIdolUseCase(AwardsRankingFragment instance, GetAwardsIdolUseCase getAwardsIdolUseCase) {
    instance.getAwardsIdolUseCase = getAwardsIdolUseCase;
  }

  public static void injectUsersRepository(AwardsRankingFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  public static void injectIdolsRepository(AwardsRankingFragment instance, IdolsRepository idolsRepository) {
    instance.idolsRepository = idolsRepository;
  }
}
