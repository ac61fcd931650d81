/*
 * Assigns UsersRepository to HeartPickViewModel's lateinit usersRepository, which must stay
 * visible to this Java class for the direct write.
 */
package net.ib.mn.viewmodel;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of HeartPickViewModel, one method a field.
 */
public abstract class HeartPickViewModel_MembersInjector {
  public static void injectUsersRepository(HeartPickViewModel instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
