/*
 * Static setters for SignupFragment's two @Inject fields. They assign the lateinit backing fields
 * directly, so no Kotlin setter runs, and a repeated call simply replaces the earlier value.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.TimestampRepositoryImpl;
import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of SignupFragment, one method a field.
 */
public abstract class SignupFragment_MembersInjector {
  public static void injectUsersRepository(SignupFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  public static void injectTimestampRepository(SignupFragment instance, TimestampRepositoryImpl timestampRepository) {
    instance.timestampRepository = timestampRepository;
  }
}
