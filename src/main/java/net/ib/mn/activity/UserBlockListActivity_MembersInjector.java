/*
 * Three independent static setters, one for each lateinit field of the activity, each writing its
 * argument into the field with no checks.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.BlocksRepository;
import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;

/**
 * Sets the injected fields of UserBlockListActivity, one method a field.
 */
public abstract class UserBlockListActivity_MembersInjector {
  /**
   * This works only while the Kotlin property stays lateinit and non-private, because Java then
   * sees its backing field as public.
   */
  public static void injectGetIdolByIdUseCase(UserBlockListActivity instance, GetIdolByIdUseCase getIdolByIdUseCase) {
    instance.getIdolByIdUseCase = getIdolByIdUseCase;
  }

  public static void injectUsersRepository(UserBlockListActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  public static void injectBlocksRepository(UserBlockListActivity instance, BlocksRepository blocksRepository) {
    instance.blocksRepository = blocksRepository;
  }
}
