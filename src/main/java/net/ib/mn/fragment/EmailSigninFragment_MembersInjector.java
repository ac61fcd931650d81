/*
 * Writes usersRepository directly into EmailSigninFragment's lateinit field, so that property must
 * stay non-private.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of EmailSigninFragment, one method a field.
 */
public abstract class EmailSigninFragment_MembersInjector {
  public static void injectUsersRepository(EmailSigninFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
