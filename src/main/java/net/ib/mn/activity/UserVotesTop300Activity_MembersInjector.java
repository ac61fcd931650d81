/*
 * Assigns the repository to the activity's lateinit field, which Kotlin exposes to Java as a
 * public field.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of UserVotesTop300Activity, one method a field.
 */
public abstract class UserVotesTop300Activity_MembersInjector {
  public static void injectUsersRepository(UserVotesTop300Activity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
