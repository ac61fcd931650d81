/*
 * Assigns usersRepository directly to ForgotPasswdFragment's lateinit field, which must stay
 * non-private for this assignment to compile.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of ForgotPasswdFragment, one method a field.
 */
public abstract class ForgotPasswdFragment_MembersInjector {
  public static void injectUsersRepository(ForgotPasswdFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
