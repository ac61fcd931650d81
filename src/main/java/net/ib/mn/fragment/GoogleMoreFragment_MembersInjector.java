/*
 * Writes usersRepository and timestampRepository straight into GoogleMoreFragment's lateinit
 * fields; the two methods are independent, and each overwrites the field's earlier value.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.TimestampRepositoryImpl;
import net.ib.mn.core.data.repository.UsersRepository;

/**
 * Sets the injected fields of GoogleMoreFragment, one method a field.
 */
public abstract class GoogleMoreFragment_MembersInjector {
  public static void injectUsersRepository(GoogleMoreFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  public static void injectTimestampRepository(GoogleMoreFragment instance, TimestampRepositoryImpl timestampRepository) {
    instance.timestampRepository = timestampRepository;
  }
}
